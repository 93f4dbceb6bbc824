/*
 * Holds a compile-time debug switch, here turned on.
 */
package com.quaroria.inputmethod.latin.jelly.free;

public class DebugFlags {
    public static final boolean DEBUG_ENABLED = true;
}
