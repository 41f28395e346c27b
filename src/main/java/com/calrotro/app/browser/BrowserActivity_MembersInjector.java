/*
 * Sets the dependency fields of a BrowserActivity that already exists, under Dagger's
 * MembersInjector contract. The constructor, or the static create factory that forwards to it,
 * stores nine Providers. injectMembers then takes one value from each provider and assigns it. The
 * first two values go to fields declared on DuckDuckGoActivity through that class's injector. The
 * other seven go to BrowserActivity's own fields through this class's static inject methods.
 * Nothing checks for null, so a provider that returns null leaves the matching field null.
 */
package com.calrotro.app.browser;

import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing BrowserActivity.
 */
public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  /**
   * These first two providers serve the fields declared on DuckDuckGoActivity.
   * BookmarksActivity_MembersInjector also holds this same pair for its superclass fields.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearPersonalDataAction> clearPersonalDataActionProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Each parameter has its own type argument. Passing two providers in swapped positions therefore
   * fails to compile instead of filling the wrong field.
   */
  public BrowserActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.pixelProvider = pixelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Adds nothing to the constructor. It returns the MembersInjector interface type, so callers
   * need not name the concrete injector class.
   */
  public static MembersInjector<BrowserActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new BrowserActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, dataClearerProvider, pixelProvider, playStoreUtilsProvider, dataClearerForegroundAppRestartPixelProvider, ctaViewModelProvider, variantManagerProvider);
  }

  /**
   * The fields inherited from DuckDuckGoActivity are set first, through its injector, then the
   * class's own fields.
   */
  @Override
  public void injectMembers(BrowserActivity instance) {
    // Each value is assigned as soon as its get returns. If a provider throws partway through, the
    // fields before it keep their new values and the fields after it stay unset. Apart from that
    // case, the order only decides which provider runs first.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  /**
   * Each static inject method writes one package-private field and does nothing else. Because
   * these methods are public and static, any of them can be called on its own without building the
   * injector.
   */
  public static void injectClearPersonalDataAction(BrowserActivity instance,
      ClearPersonalDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectPixel(BrowserActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPlayStoreUtils(BrowserActivity instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectDataClearerForegroundAppRestartPixel(BrowserActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectCtaViewModel(BrowserActivity instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  /**
   * The last field that injectMembers writes. Once it runs at the end of a full injectMembers
   * call, all nine fields have been assigned.
   */
  public static void injectVariantManager(BrowserActivity instance, VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}
