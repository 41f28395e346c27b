/*
 * Brings together an Android context, the repository of site location permissions, the fireproof
 * website repository and a dispatcher provider. The constructor stores each one once in a final
 * field.
 */
package com.calrotro.app.location;

import android.content.Context;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.data.LocationPermissionsRepository;

/**
 * Manages the location permissions given to sites.
 */
public class GeoLocationPermissions {
    private final Context context;
    /**
     * The repository takes its favicon manager as a Lazy, so the manager need not exist when this
     * class is built.
     */
    private final LocationPermissionsRepository locationPermissionsRepository;
    private final FireproofWebsiteRepository fireproofWebsiteRepository;
    private final DispatcherProvider dispatchers;

    public GeoLocationPermissions(
            Context context,
            LocationPermissionsRepository locationPermissionsRepository,
            FireproofWebsiteRepository fireproofWebsiteRepository,
            DispatcherProvider dispatchers) {
        this.context = context;
        this.locationPermissionsRepository = locationPermissionsRepository;
        this.fireproofWebsiteRepository = fireproofWebsiteRepository;
        this.dispatchers = dispatchers;
    }
}
