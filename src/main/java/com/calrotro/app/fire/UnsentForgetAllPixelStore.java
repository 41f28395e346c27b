package com.calrotro.app.fire;

/**
 * Remembers forget-all pixels that have not been sent yet.
 */
public interface UnsentForgetAllPixelStore {
}
