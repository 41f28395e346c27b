package com.calrotro.app.globalprivacycontrol;

/**
 * Injects the Global Privacy Control signal into web pages.
 */
public interface GlobalPrivacyControlInjector {
}
