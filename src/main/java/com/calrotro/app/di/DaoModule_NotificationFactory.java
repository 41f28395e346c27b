/*
 * Supplies a NotificationDao through the module method named notification. Each get() resolves an
 * AppDatabase from its provider and passes it to that method, and the static helper refuses a null
 * DAO.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.notification.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_NotificationFactory implements Factory<NotificationDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_NotificationFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationDao get() {
    // The helper name mirrors the module method, notification, while the type produced is
    // NotificationDao.
    return notification(module, databaseProvider.get());
  }

  public static DaoModule_NotificationFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_NotificationFactory(module, databaseProvider);
  }

  public static NotificationDao notification(DaoModule instance, AppDatabase database) {
    // A null return from the module is converted into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.notification(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
