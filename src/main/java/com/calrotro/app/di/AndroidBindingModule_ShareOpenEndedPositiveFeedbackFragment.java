/*
 * Adds one entry to the injector-factory map so that dagger.android, given a
 * ShareOpenEndedFeedbackFragment, finds this subcomponent by the fragment's class and injects the
 * fragment's @Inject members.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each ShareOpenEndedFeedbackFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.class)
public abstract class AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment {
  private AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment() {}

  /**
   * The map key is the exact class, so a subclass of the fragment gets nothing from this entry,
   * and a second module binding the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareOpenEndedFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareOpenEndedFeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareOpenEndedFeedbackFragmentSubcomponent extends AndroidInjector<ShareOpenEndedFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareOpenEndedFeedbackFragment> {}
  }
}
