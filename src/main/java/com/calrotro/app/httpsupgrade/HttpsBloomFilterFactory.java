package com.calrotro.app.httpsupgrade;

/**
 * Builds the bloom filter of sites known to support HTTPS.
 */
public interface HttpsBloomFilterFactory {
}
