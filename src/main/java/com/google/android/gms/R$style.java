/*
 * Holds one fixed integer identifier for a style resource.
 */
package com.google.android.gms;

public final class R$style {
    public static final int Theme_IAPTheme = 2131362104;

    public R$style() {
    }
}
