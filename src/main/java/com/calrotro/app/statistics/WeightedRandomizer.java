package com.calrotro.app.statistics;

/**
 * Picks an item at random, each with its own weight.
 */
public class WeightedRandomizer {
}
