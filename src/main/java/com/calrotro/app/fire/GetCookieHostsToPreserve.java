package com.calrotro.app.fire;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;

/**
 * Gives the hosts whose cookies are kept, read from the fireproof websites.
 */
public class GetCookieHostsToPreserve {

    private final FireproofWebsiteDao fireproofWebsiteDao;

    public GetCookieHostsToPreserve(FireproofWebsiteDao fireproofWebsiteDao) {
        this.fireproofWebsiteDao = fireproofWebsiteDao;
    }
}
