/*
 * Implements TabRepository on top of the tabs DAO. It also holds the site factory, preview
 * persister, favicon manager, detector and an app-level coroutine scope. Each of the six
 * dependencies is stored as given in a final field, with no checks, and none is created here.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.tabs.db.TabsDao;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the browser's tabs in the app's database.
 */
public class TabDataRepository implements TabRepository {

    private final TabsDao tabsDao;
    private final SiteFactory siteFactory;
    private final WebViewPreviewPersister webViewPreviewPersister;
    private final FaviconManager faviconManager;
    private final UseOurAppDetector useOurAppDetector;
    /**
     * The kotlinx CoroutineScope is supplied from outside; this class neither creates nor cancels
     * it.
     */
    private final CoroutineScope appCoroutineScope;

    public TabDataRepository(TabsDao tabsDao, SiteFactory siteFactory,
            WebViewPreviewPersister webViewPreviewPersister, FaviconManager faviconManager,
            UseOurAppDetector useOurAppDetector, CoroutineScope appCoroutineScope) {
        this.tabsDao = tabsDao;
        this.siteFactory = siteFactory;
        this.webViewPreviewPersister = webViewPreviewPersister;
        this.faviconManager = faviconManager;
        this.useOurAppDetector = useOurAppDetector;
        this.appCoroutineScope = appCoroutineScope;
    }
}
