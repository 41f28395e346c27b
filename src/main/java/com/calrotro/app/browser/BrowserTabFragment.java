/*
 * Declares the dependency fields that a browser tab needs, from the web view clients to download,
 * preview and statistics helpers, and requests their injection when the fragment attaches. The
 * fields are package-private, so BrowserTabFragment_MembersInjector, in the same package, can
 * write them directly.
 */
package com.calrotro.app.browser;

import android.app.Fragment;
import android.content.ClipboardManager;
import android.content.Context;

import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.android.AndroidInjection;

/**
 * The fragment that shows one browser tab.
 */
public class BrowserTabFragment extends Fragment {
    BrowserWebViewClient webViewClient;

    BrowserChromeClient webChromeClient;

    ViewModelFactory viewModelFactory;

    FileChooserIntentBuilder fileChooserIntentBuilder;

    FileDownloader fileDownloader;

    FileDownloadNotificationManager fileDownloadNotificationManager;

    WebViewSessionStorage webViewSessionStorage;

    ShortcutBuilder shortcutBuilder;

    ClipboardManager clipboardManager;

    Pixel pixel;

    CtaViewModel ctaViewModel;

    OmnibarScrolling omnibarScrolling;

    WebViewPreviewGenerator previewGenerator;

    WebViewPreviewPersister previewPersister;

    VariantManager variantManager;

    DOMLoginDetector loginDetector;

    UserAgentProvider userAgentProvider;

    @Override
    public void onAttach(Context context) {
        // Injection must come before super.onAttach so that the fields are set before any code
        // that runs during or after attaching reads them. AndroidInjection.inject throws if no
        // injector can be found for this fragment.
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
