package com.calrotro.app.location.data;

/**
 * Data access for location permissions records in the app's database.
 */
public class LocationPermissionsDao {
}
