package com.calrotro.app.surrogates;

/**
 * Holds the surrogate resources served in place of blocked scripts.
 */
public class ResourceSurrogates {
}
