/*
 * Holds what storing downloaded HTTPS data needs: the binary store, the bloom spec DAO, the
 * false-positives DAO, the app database, a Context and a Moshi instance, each set once by the
 * constructor.
 */
package com.calrotro.app.httpsupgrade.store;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.squareup.moshi.Moshi;

/**
 * Stores the downloaded HTTPS upgrade data.
 */
public class HttpsDataPersister {

    private final BinaryDataStore binaryDataStore;
    private final HttpsBloomFilterSpecDao httpsBloomSpecDao;
    private final HttpsFalsePositivesDao httpsFalsePositivesDao;
    private final AppDatabase appDatabase;
    private final Context context;
    /**
     * Moshi is the JSON library from the imported com.squareup.moshi package. The instance is
     * supplied rather than created here, so its adapters are whatever the caller configured.
     */
    private final Moshi moshi;

    public HttpsDataPersister(BinaryDataStore binaryDataStore,
            HttpsBloomFilterSpecDao httpsBloomSpecDao,
            HttpsFalsePositivesDao httpsFalsePositivesDao, AppDatabase appDatabase, Context context,
            Moshi moshi) {
        this.binaryDataStore = binaryDataStore;
        this.httpsBloomSpecDao = httpsBloomSpecDao;
        this.httpsFalsePositivesDao = httpsFalsePositivesDao;
        this.appDatabase = appDatabase;
        this.context = context;
        this.moshi = moshi;
    }
}
