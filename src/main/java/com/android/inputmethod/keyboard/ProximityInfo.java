package com.android.inputmethod.keyboard;

/**
 * The keyboard's key proximity, as handed to the dictionaries.
 */
public class ProximityInfo {
}
