/*
 * Holds a context and a NotificationManagerCompat, both given to the constructor and kept in final
 * fields.
 */
package com.calrotro.app.notification;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/**
 * Builds the app's notifications.
 */
public class NotificationFactory {

    private final Context context;
    private final NotificationManagerCompat manager;

    public NotificationFactory(Context context, NotificationManagerCompat manager) {
        this.context = context;
        this.manager = manager;
    }
}
