/*
 * Holds the three collaborators a surrogate list download works with: the list service, the data
 * store and the loader. All three are passed in once and kept in final fields.
 */
package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

/**
 * Downloads the list of resource surrogates.
 */
public class ResourceSurrogateListDownloader {

    private final ResourceSurrogateListService surrogatesService;
    private final ResourceSurrogateDataStore resourceSurrogateDataStore;
    private final ResourceSurrogateLoader resourceSurrogateLoader;

    /**
     * No argument is checked, so a null passed here is stored as it is.
     */
    public ResourceSurrogateListDownloader(ResourceSurrogateListService surrogatesService,
            ResourceSurrogateDataStore resourceSurrogateDataStore,
            ResourceSurrogateLoader resourceSurrogateLoader) {
        this.surrogatesService = surrogatesService;
        this.resourceSurrogateDataStore = resourceSurrogateDataStore;
        this.resourceSurrogateLoader = resourceSurrogateLoader;
    }
}
