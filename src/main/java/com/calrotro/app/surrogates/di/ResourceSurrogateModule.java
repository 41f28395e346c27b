package com.calrotro.app.surrogates.di;

import com.calrotro.app.surrogates.ResourceSurrogates;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the surrogate resources served in place of blocked scripts.
 */
@Module
public class ResourceSurrogateModule {

    @Provides
    public ResourceSurrogates analyticsSurrogates() {
        return new ResourceSurrogates();
    }
}
