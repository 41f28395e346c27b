/*
 * Registers BookmarksActivity with dagger.android. Once a component includes this module, the
 * binding below keys the subcomponent's factory by the activity class, and the dispatching
 * injector uses that factory when the activity is injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.ui.BookmarksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each BookmarksActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.class)
public abstract class AndroidBindingModule_BookmarksActivity {
  /**
   * The private constructor blocks instantiation. The module needs no instance because every
   * method is abstract.
   */
  private AndroidBindingModule_BookmarksActivity() {}

  /**
   * Only one binding per ClassKey is allowed in a component's map.
   */
  @Binds
  @IntoMap
  @ClassKey(BookmarksActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookmarksActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BookmarksActivitySubcomponent extends AndroidInjector<BookmarksActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarksActivity> {}
  }
}
