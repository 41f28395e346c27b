/*
 * Keeps the resource surrogates holder and the surrogate data store given to its constructor, both
 * held in final fields for the object's lifetime with no other state.
 */
package com.calrotro.app.surrogates;

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

/**
 * Loads the stored resource surrogates.
 */
public class ResourceSurrogateLoader {

    private final ResourceSurrogates resourceSurrogates;
    private final ResourceSurrogateDataStore resourceSurrogateDataStore;

    public ResourceSurrogateLoader(ResourceSurrogates resourceSurrogates,
            ResourceSurrogateDataStore resourceSurrogateDataStore) {
        this.resourceSurrogates = resourceSurrogates;
        this.resourceSurrogateDataStore = resourceSurrogateDataStore;
    }
}
