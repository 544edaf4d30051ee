/*
 * Holds fixed integer identifiers for drawable resources as public static final fields. Code
 * elsewhere passes these numbers to resource lookups. Most values are written inline, while five
 * are assigned in the static initializer. The class keeps no other state and has no methods
 * besides the empty constructor.
 */
package com.google.android.gms;

public final class R$drawable {
    /**
     * Declared blank and assigned in the static block, so unlike the inline fields it is not a
     * compile-time constant. Other classes read it at run time instead of copying the number into
     * their own code.
     */
    public static final int common_full_open_on_phone;
    public static final int common_google_signin_btn_icon_dark;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837659;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837660;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2130837661;
    public static final int common_google_signin_btn_icon_disabled = 2130837662;
    public static final int common_google_signin_btn_icon_light;
    public static final int common_google_signin_btn_icon_light_focused = 2130837664;
    public static final int common_google_signin_btn_icon_light_normal = 2130837665;
    public static final int common_google_signin_btn_icon_light_normal_background = 2130837666;
    public static final int common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_focused = 2130837668;
    public static final int common_google_signin_btn_text_dark_normal = 2130837669;
    public static final int common_google_signin_btn_text_dark_normal_background = 2130837670;
    public static final int common_google_signin_btn_text_disabled = 2130837671;
    public static final int common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_focused = 2130837673;
    public static final int common_google_signin_btn_text_light_normal = 2130837674;
    public static final int common_google_signin_btn_text_light_normal_background = 2130837675;
    public static final int googleg_disabled_color_18 = 2130837682;
    public static final int googleg_standard_color_18 = 2130837683;

    static {
        // Each blank final field must be assigned exactly once here, or the class would not
        // compile.
        common_full_open_on_phone = 2130837657;
        common_google_signin_btn_icon_dark = 2130837658;
        common_google_signin_btn_icon_light = 2130837663;
        common_google_signin_btn_text_dark = 2130837667;
        common_google_signin_btn_text_light = 2130837672;
    }

    public R$drawable() {
    }
}
