/*
 * Sets the injected fields of an existing TabSwitcherActivity. Eight providers are kept: two for
 * fields inherited from the base activity and six for the screen's own package-private fields.
 * injectMembers reads each provider once per call, in field order, and writes the value through a
 * static setter. The base fields go through the base class's injector and the rest through this
 * class's inject methods. The static setters are public, so one field can be set without touching
 * the others.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing TabSwitcherActivity.
 */
public final class TabSwitcherActivity_MembersInjector implements MembersInjector<TabSwitcherActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearPersonalDataAction> clearPersonalDataActionProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public TabSwitcherActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider, Provider<CtaViewModel> ctaViewModelProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  /**
   * Creates a new injector that shares the given providers and returns it as the MembersInjector
   * interface.
   */
  public static MembersInjector<TabSwitcherActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider, Provider<CtaViewModel> ctaViewModelProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new TabSwitcherActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, gridViewColumnCalculatorProvider, webViewPreviewPersisterProvider, pixelProvider, ctaViewModelProvider, faviconManagerProvider);
  }

  /**
   * The fields inherited from DuckDuckGoActivity are set first, through its injector, then the
   * class's own fields.
   */
  @Override
  public void injectMembers(TabSwitcherActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    // Each provider's get() runs just before its setter. If a provider throws, the fields set
    // before it stay set and the later ones stay unset.
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectWebViewPreviewPersister(instance, webViewPreviewPersisterProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    // A new injected field on the activity needs its own provider, constructor and create
    // parameter, setter and call here; otherwise it keeps its default null.
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * A plain field write with no null check. Each setter below follows the same pattern, so a null
   * from a provider is stored as it is.
   */
  public static void injectClearPersonalDataAction(TabSwitcherActivity instance,
      ClearPersonalDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectGridViewColumnCalculator(TabSwitcherActivity instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectWebViewPreviewPersister(TabSwitcherActivity instance,
      WebViewPreviewPersister webViewPreviewPersister) {
    instance.webViewPreviewPersister = webViewPreviewPersister;
  }

  /**
   * Sets only this activity's pixel field; the survey screen's injector has its own setter of the
   * same name for its own class.
   */
  public static void injectPixel(TabSwitcherActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectCtaViewModel(TabSwitcherActivity instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectFaviconManager(TabSwitcherActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
