package com.quaroria.inputmethod.latin.jelly.free;

/**
 * The word being typed, as handed to the dictionaries.
 */
public class WordComposer {
}
