package com.calrotro.app.fire;

/**
 * The cookie removal strategy: the CookieManager-based remover and the SQL remover.
 */
public class RemoveCookies {

    private final CookieManagerRemover cookieManagerRemover;
    private final SQLCookieRemover sqlCookieRemover;

    public RemoveCookies(CookieManagerRemover cookieManagerRemover,
            SQLCookieRemover sqlCookieRemover) {
        this.cookieManagerRemover = cookieManagerRemover;
        this.sqlCookieRemover = sqlCookieRemover;
    }
}
