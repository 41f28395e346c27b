package com.calrotro.app.autocomplete.api;

/**
 * Retrofit service for search auto-complete suggestions.
 */
public interface AutoCompleteService {
}
