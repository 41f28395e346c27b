package com.calrotro.app.browser.downloader;

/**
 * Parses data URIs.
 */
public class DataUriParser {
}
