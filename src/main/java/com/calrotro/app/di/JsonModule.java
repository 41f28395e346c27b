package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the Moshi instance the app reads and writes JSON with.
 */
@Module
public class JsonModule {

    @Provides
    public Moshi moshi() {
        return new Moshi.Builder().build();
    }
}
