/*
 * Holds fixed integer identifiers for views as public static final fields. Each is initialized
 * inline, so it is a compile-time constant that other classes may copy straight into their own
 * code.
 */
package com.google.android.gms;

public final class R$id {
    public static final int adjust_height = 2131624012;
    public static final int adjust_width = 2131624013;
    public static final int auto = 2131623987;
    public static final int center = 2131623989;
    public static final int dark = 2131624028;
    public static final int icon_only = 2131624025;
    public static final int light = 2131624029;
    public static final int none = 2131623969;
    public static final int normal = 2131623965;
    public static final int progressBar = 2131624085;
    public static final int radio = 2131624059;
    public static final int standard = 2131624026;
    public static final int text = 2131623952;
    public static final int text2 = 2131623953;
    public static final int wide = 2131624027;
    public static final int wrap_content = 2131623986;

    /**
     * Nothing is needed from an instance, since every member is static.
     */
    public R$id() {
    }
}
