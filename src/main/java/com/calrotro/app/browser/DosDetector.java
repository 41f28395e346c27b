package com.calrotro.app.browser;

/**
 * Detects request floods that look like a denial-of-service attack.
 */
public class DosDetector {
}
