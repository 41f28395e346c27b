/*
 * Sets the seventeen dependency fields of a BrowserTabFragment that already exists, under Dagger's
 * MembersInjector contract; the fragment asks for injection from onAttach. The constructor, or the
 * static create factory that forwards to it, stores one Provider per field. injectMembers takes a
 * value from each provider in declaration order and passes it to a static setter that assigns the
 * matching package-private field. Unlike the activity injectors, it calls no superclass injector,
 * because BrowserTabFragment extends the framework Fragment, which has no injected fields.
 */
package com.calrotro.app.browser;

import android.content.ClipboardManager;

import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing BrowserTabFragment.
 */
public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks every provider again.
   * Whether that gives a new object or a shared one depends on the scope of the binding.
   */
  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<ShortcutBuilder> shortcutBuilderProvider;

  /**
   * ClipboardManager is an Android system service, so this provider supplies a framework object
   * rather than one of the app's classes. How that object is obtained is up to the binding.
   */
  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<WebViewPreviewGenerator> previewGeneratorProvider;

  private final Provider<WebViewPreviewPersister> previewPersisterProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * This is the same DOMLoginDetector type that BrowserWebViewClient's constructor takes. Whether
   * the tab and its client share one instance depends on how the binding is scoped, since this
   * provider is queried separately.
   */
  private final Provider<DOMLoginDetector> loginDetectorProvider;

  /**
   * The doubled suffix comes from the field name userAgentProvider plus the Provider suffix that
   * every field here carries. It is a javax.inject Provider of a UserAgentProvider, not a nested
   * provider.
   */
  private final Provider<UserAgentProvider> userAgentProviderProvider;

  /**
   * Each parameter has a distinct type argument, so a call that swaps two providers fails to
   * compile. The only order that compiles is the declared one, which create repeats.
   */
  public BrowserTabFragment_MembersInjector(Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<UserAgentProvider> userAgentProviderProvider) {
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.fileDownloadNotificationManagerProvider = fileDownloadNotificationManagerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.shortcutBuilderProvider = shortcutBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.previewGeneratorProvider = previewGeneratorProvider;
    this.previewPersisterProvider = previewPersisterProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
  }

  /**
   * Forwards its seventeen arguments unchanged. It returns the MembersInjector interface type, so
   * callers need not refer to the concrete injector.
   */
  public static MembersInjector<BrowserTabFragment> create(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<UserAgentProvider> userAgentProviderProvider) {
    return new BrowserTabFragment_MembersInjector(webViewClientProvider, webChromeClientProvider, viewModelFactoryProvider, fileChooserIntentBuilderProvider, fileDownloaderProvider, fileDownloadNotificationManagerProvider, webViewSessionStorageProvider, shortcutBuilderProvider, clipboardManagerProvider, pixelProvider, ctaViewModelProvider, omnibarScrollingProvider, previewGeneratorProvider, previewPersisterProvider, variantManagerProvider, loginDetectorProvider, userAgentProviderProvider);
  }

  /**
   * Each value is assigned as soon as its get returns. If a provider throws partway through, the
   * earlier fields keep their new values and the later ones keep what they held before, which is
   * null on a fresh fragment. Calling this again replaces every field with a fresh get result.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    // No setter here reads another field. This order therefore only decides which provider runs
    // first, not the final state when every get succeeds.
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFileDownloadNotificationManager(instance, fileDownloadNotificationManagerProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectShortcutBuilder(instance, shortcutBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectPreviewGenerator(instance, previewGeneratorProvider.get());
    injectPreviewPersister(instance, previewPersisterProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
    injectLoginDetector(instance, loginDetectorProvider.get());
    injectUserAgentProvider(instance, userAgentProviderProvider.get());
  }

  /**
   * Each static setter assigns one field and returns. Because they are public and static, any of
   * them can be called alone without constructing the injector.
   */
  public static void injectWebViewClient(BrowserTabFragment instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  /**
   * This is separate from the base activity injector's injectViewModelFactory, because this
   * fragment does not extend DuckDuckGoActivity and declares its own viewModelFactory field.
   */
  public static void injectViewModelFactory(BrowserTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance,
      FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  public static void injectFileDownloader(BrowserTabFragment instance,
      FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFileDownloadNotificationManager(BrowserTabFragment instance,
      FileDownloadNotificationManager fileDownloadNotificationManager) {
    instance.fileDownloadNotificationManager = fileDownloadNotificationManager;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  public static void injectShortcutBuilder(BrowserTabFragment instance,
      ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  /**
   * Only the reference is stored and there is no null check. A null from the provider leaves the
   * fragment with a null clipboardManager.
   */
  public static void injectClipboardManager(BrowserTabFragment instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectCtaViewModel(BrowserTabFragment instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectOmnibarScrolling(BrowserTabFragment instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  public static void injectPreviewGenerator(BrowserTabFragment instance,
      WebViewPreviewGenerator previewGenerator) {
    instance.previewGenerator = previewGenerator;
  }

  public static void injectPreviewPersister(BrowserTabFragment instance,
      WebViewPreviewPersister previewPersister) {
    instance.previewPersister = previewPersister;
  }

  public static void injectVariantManager(BrowserTabFragment instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }

  public static void injectLoginDetector(BrowserTabFragment instance,
      DOMLoginDetector loginDetector) {
    instance.loginDetector = loginDetector;
  }

  public static void injectUserAgentProvider(BrowserTabFragment instance,
      UserAgentProvider userAgentProvider) {
    // The last write in injectMembers. When it returns at the end of a full run, all seventeen
    // fields have been set.
    instance.userAgentProvider = userAgentProvider;
  }
}
