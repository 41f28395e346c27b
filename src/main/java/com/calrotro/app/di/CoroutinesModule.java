package com.calrotro.app.di;

import com.calrotro.app.global.DispatcherProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the dispatchers the app's coroutines run on.
 */
@Module
public class CoroutinesModule {

    @Provides
    public DispatcherProvider providesDispatcherProvider() {
        return new DispatcherProvider();
    }
}
