package com.cyrabex.qtsdk;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each field here is a static final int set from a literal, so it is a compile-time constant. That
 * lets callers use it in annotation attributes and in switch case labels. The same fact means
 * javac copies the number into every class that reads it. If a value here changes, those classes
 * keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Entries run from 32 to 139 with no gaps, which makes 108 of them. They are sorted by name
   * using character codes, and each one is one more than the entry before it. Adding or removing a
   * name therefore shifts the number of every later entry, and any caller still holding an inlined
   * old value will then point at the wrong attribute.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 32;

    @AttrRes
    public static final int actionBarItemBackground = 33;

    @AttrRes
    public static final int actionBarPopupTheme = 34;

    @AttrRes
    public static final int actionBarSize = 35;

    @AttrRes
    public static final int actionBarSplitStyle = 36;

    @AttrRes
    public static final int actionBarStyle = 37;

    @AttrRes
    public static final int actionBarTabBarStyle = 38;

    @AttrRes
    public static final int actionBarTabStyle = 39;

    @AttrRes
    public static final int actionBarTabTextStyle = 40;

    @AttrRes
    public static final int actionBarTheme = 41;

    @AttrRes
    public static final int actionBarWidgetTheme = 42;

    @AttrRes
    public static final int actionButtonStyle = 43;

    @AttrRes
    public static final int actionDropDownStyle = 44;

    @AttrRes
    public static final int actionLayout = 45;

    @AttrRes
    public static final int actionMenuTextAppearance = 46;

    @AttrRes
    public static final int actionMenuTextColor = 47;

    @AttrRes
    public static final int actionModeBackground = 48;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 49;

    @AttrRes
    public static final int actionModeCloseDrawable = 50;

    @AttrRes
    public static final int actionModeCopyDrawable = 51;

    @AttrRes
    public static final int actionModeCutDrawable = 52;

    @AttrRes
    public static final int actionModeFindDrawable = 53;

    @AttrRes
    public static final int actionModePasteDrawable = 54;

    @AttrRes
    public static final int actionModePopupWindowStyle = 55;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 56;

    @AttrRes
    public static final int actionModeShareDrawable = 57;

    @AttrRes
    public static final int actionModeSplitBackground = 58;

    @AttrRes
    public static final int actionModeStyle = 59;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 60;

    @AttrRes
    public static final int actionOverflowButtonStyle = 61;

    @AttrRes
    public static final int actionOverflowMenuStyle = 62;

    @AttrRes
    public static final int actionProviderClass = 63;

    @AttrRes
    public static final int actionTextColorAlpha = 64;

    @AttrRes
    public static final int actionViewClass = 65;

    @AttrRes
    public static final int activityChooserViewStyle = 66;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 67;

    @AttrRes
    public static final int alertDialogCenterButtons = 68;

    @AttrRes
    public static final int alertDialogStyle = 69;

    @AttrRes
    public static final int alertDialogTheme = 70;

    @AttrRes
    public static final int allowStacking = 71;

    @AttrRes
    public static final int alpha = 72;

    /**
     * When one name is a prefix of another, the shorter name gets the lower number. alpha (72) is
     * followed by alphabeticModifiers (73), and buttonStyle (137) is followed by buttonStyleSmall
     * (138) in the same way.
     */
    @AttrRes
    public static final int alphabeticModifiers = 73;

    @AttrRes
    public static final int altSrc = 74;

    /**
     * An underscore in a name does not break the order here. animate_relativeTo (75) comes before
     * animationMode (76) because the two names first differ at 'e' against 'i', and 'e' sorts
     * first.
     */
    @AttrRes
    public static final int animate_relativeTo = 75;

    @AttrRes
    public static final int animationMode = 76;

    @AttrRes
    public static final int applyMotionScene = 77;

    @AttrRes
    public static final int arcMode = 78;

    @AttrRes
    public static final int arrowHeadLength = 79;

    @AttrRes
    public static final int arrowShaftLength = 80;

    @AttrRes
    public static final int attributeName = 81;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 82;

    @AttrRes
    public static final int autoSizeMaxTextSize = 83;

    @AttrRes
    public static final int autoSizeMinTextSize = 84;

    @AttrRes
    public static final int autoSizePresetSizes = 85;

    @AttrRes
    public static final int autoSizeStepGranularity = 86;

    @AttrRes
    public static final int autoSizeTextType = 87;

    @AttrRes
    public static final int autoTransition = 88;

    @AttrRes
    public static final int background = 89;

    @AttrRes
    public static final int backgroundInsetBottom = 90;

    @AttrRes
    public static final int backgroundInsetEnd = 91;

    @AttrRes
    public static final int backgroundInsetStart = 92;

    @AttrRes
    public static final int backgroundInsetTop = 93;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 94;

    @AttrRes
    public static final int backgroundSplit = 95;

    @AttrRes
    public static final int backgroundStacked = 96;

    @AttrRes
    public static final int backgroundTint = 97;

    @AttrRes
    public static final int backgroundTintMode = 98;

    @AttrRes
    public static final int barLength = 99;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 100;

    @AttrRes
    public static final int barrierDirection = 101;

    @AttrRes
    public static final int barrierMargin = 102;

    @AttrRes
    public static final int behavior_autoHide = 103;

    @AttrRes
    public static final int behavior_autoShrink = 104;

    @AttrRes
    public static final int behavior_fitToContents = 105;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 106;

    @AttrRes
    public static final int behavior_hideable = 107;

    @AttrRes
    public static final int behavior_overlapTop = 108;

    @AttrRes
    public static final int behavior_peekHeight = 109;

    @AttrRes
    public static final int behavior_saveFlags = 110;

    @AttrRes
    public static final int behavior_skipCollapsed = 111;

    @AttrRes
    public static final int borderWidth = 112;

    @AttrRes
    public static final int borderlessButtonStyle = 113;

    @AttrRes
    public static final int bottomAppBarStyle = 114;

    @AttrRes
    public static final int bottomNavigationStyle = 115;

    @AttrRes
    public static final int bottomSheetDialogTheme = 116;

    @AttrRes
    public static final int bottomSheetStyle = 117;

    @AttrRes
    public static final int boxBackgroundColor = 118;

    @AttrRes
    public static final int boxBackgroundMode = 119;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 120;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 121;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 122;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 123;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 124;

    @AttrRes
    public static final int boxStrokeColor = 125;

    @AttrRes
    public static final int boxStrokeWidth = 126;

    @AttrRes
    public static final int brightness = 127;

    @AttrRes
    public static final int buttonBarButtonStyle = 128;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 129;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 130;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 131;

    @AttrRes
    public static final int buttonBarStyle = 132;

    @AttrRes
    public static final int buttonCompat = 133;

    @AttrRes
    public static final int buttonGravity = 134;

    @AttrRes
    public static final int buttonIconDimen = 135;

    @AttrRes
    public static final int buttonPanelSideLayout = 136;

    @AttrRes
    public static final int buttonStyle = 137;

    @AttrRes
    public static final int buttonStyleSmall = 138;

    @AttrRes
    public static final int buttonTint = 139;
  }

  /**
   * The bool range 791 to 794 does not touch the attr range 32 to 139 or the color range 795 to
   * 995. Within this class, a given number therefore names only one entry. Numbers 140 to 790
   * belong to none of the three, so a lookup keyed on them matches nothing here.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 791;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 792;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 793;

    /**
     * mtrl_btn_textappearance_all_caps (794) is the last bool entry, and the color numbering
     * continues directly from it. Inserting a bool name that sorts after it would take 795, which
     * is the number abc_background_cache_hint_selector_material_dark holds now.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 794;
  }

  /**
   * There are 201 color entries, from 795 to 995. The count is 995 minus 795 plus 1. This range
   * starts right after the last bool entry (794), so any new bool would either collide with a
   * color value or force every color to renumber.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 795;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 796;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 797;

    @ColorRes
    public static final int abc_btn_colored_text_material = 798;

    @ColorRes
    public static final int abc_color_highlight_material = 799;

    @ColorRes
    public static final int abc_decor_view_status_guard = 800;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 801;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 802;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 803;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 804;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 805;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 806;

    @ColorRes
    public static final int abc_primary_text_material_dark = 807;

    @ColorRes
    public static final int abc_primary_text_material_light = 808;

    @ColorRes
    public static final int abc_search_url_text = 809;

    @ColorRes
    public static final int abc_search_url_text_normal = 810;

    @ColorRes
    public static final int abc_search_url_text_pressed = 811;

    @ColorRes
    public static final int abc_search_url_text_selected = 812;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 813;

    @ColorRes
    public static final int abc_secondary_text_material_light = 814;

    @ColorRes
    public static final int abc_tint_btn_checkable = 815;

    @ColorRes
    public static final int abc_tint_default = 816;

    @ColorRes
    public static final int abc_tint_edittext = 817;

    @ColorRes
    public static final int abc_tint_seek_thumb = 818;

    @ColorRes
    public static final int abc_tint_spinner = 819;

    @ColorRes
    public static final int abc_tint_switch_track = 820;

    @ColorRes
    public static final int accent_material_dark = 821;

    @ColorRes
    public static final int accent_material_light = 822;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 823;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 824;

    @ColorRes
    public static final int background_floating_material_dark = 825;

    @ColorRes
    public static final int background_floating_material_light = 826;

    @ColorRes
    public static final int background_material_dark = 827;

    @ColorRes
    public static final int background_material_light = 828;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 829;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 830;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 831;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 832;

    @ColorRes
    public static final int bright_foreground_material_dark = 833;

    @ColorRes
    public static final int bright_foreground_material_light = 834;

    @ColorRes
    public static final int button_material_dark = 835;

    @ColorRes
    public static final int button_material_light = 836;

    @ColorRes
    public static final int cardview_dark_background = 837;

    @ColorRes
    public static final int cardview_light_background = 838;

    @ColorRes
    public static final int cardview_shadow_end_color = 839;

    @ColorRes
    public static final int cardview_shadow_start_color = 840;

    @ColorRes
    public static final int dark_grey_text_color = 841;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 842;

    @ColorRes
    public static final int design_box_stroke_color = 843;

    @ColorRes
    public static final int design_dark_default_color_background = 844;

    @ColorRes
    public static final int design_dark_default_color_error = 845;

    @ColorRes
    public static final int design_dark_default_color_on_background = 846;

    @ColorRes
    public static final int design_dark_default_color_on_error = 847;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 848;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 849;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 850;

    @ColorRes
    public static final int design_dark_default_color_primary = 851;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 852;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 853;

    @ColorRes
    public static final int design_dark_default_color_secondary = 854;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 855;

    @ColorRes
    public static final int design_dark_default_color_surface = 856;

    @ColorRes
    public static final int design_default_color_background = 857;

    @ColorRes
    public static final int design_default_color_error = 858;

    @ColorRes
    public static final int design_default_color_on_background = 859;

    @ColorRes
    public static final int design_default_color_on_error = 860;

    @ColorRes
    public static final int design_default_color_on_primary = 861;

    @ColorRes
    public static final int design_default_color_on_secondary = 862;

    @ColorRes
    public static final int design_default_color_on_surface = 863;

    @ColorRes
    public static final int design_default_color_primary = 864;

    @ColorRes
    public static final int design_default_color_primary_dark = 865;

    @ColorRes
    public static final int design_default_color_primary_variant = 866;

    @ColorRes
    public static final int design_default_color_secondary = 867;

    @ColorRes
    public static final int design_default_color_secondary_variant = 868;

    @ColorRes
    public static final int design_default_color_surface = 869;

    @ColorRes
    public static final int design_error = 870;

    @ColorRes
    public static final int design_fab_shadow_end_color = 871;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 872;

    @ColorRes
    public static final int design_fab_shadow_start_color = 873;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 874;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 875;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 876;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 877;

    @ColorRes
    public static final int design_icon_tint = 878;

    @ColorRes
    public static final int design_snackbar_background_color = 879;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 880;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 881;

    @ColorRes
    public static final int dim_foreground_material_dark = 882;

    @ColorRes
    public static final int dim_foreground_material_light = 883;

    @ColorRes
    public static final int error_color_material_dark = 884;

    @ColorRes
    public static final int error_color_material_light = 885;

    @ColorRes
    public static final int foreground_material_dark = 886;

    @ColorRes
    public static final int foreground_material_light = 887;

    @ColorRes
    public static final int general_dark_grey_text = 888;

    @ColorRes
    public static final int general_divider = 889;

    /**
     * green (890) sits between general_divider (889) and highlighted_text_material_dark (891)
     * purely because of name order. Its number gives no hint about where it was defined.
     */
    @ColorRes
    public static final int green = 890;

    @ColorRes
    public static final int highlighted_text_material_dark = 891;

    @ColorRes
    public static final int highlighted_text_material_light = 892;

    @ColorRes
    public static final int material_blue_grey_800 = 893;

    @ColorRes
    public static final int material_blue_grey_900 = 894;

    @ColorRes
    public static final int material_blue_grey_950 = 895;

    @ColorRes
    public static final int material_deep_teal_200 = 896;

    @ColorRes
    public static final int material_deep_teal_500 = 897;

    @ColorRes
    public static final int material_grey_100 = 898;

    @ColorRes
    public static final int material_grey_300 = 899;

    /**
     * Numeric suffixes are sorted as text, not as numbers. That is why material_grey_50 (900)
     * comes after material_grey_300 (899), since '5' sorts after '3'. A loop that expects the grey
     * shades in numeric order by value would get 100, 300, 50, 600, 800, 850, 900.
     */
    @ColorRes
    public static final int material_grey_50 = 900;

    @ColorRes
    public static final int material_grey_600 = 901;

    @ColorRes
    public static final int material_grey_800 = 902;

    @ColorRes
    public static final int material_grey_850 = 903;

    @ColorRes
    public static final int material_grey_900 = 904;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 905;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 906;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 907;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 908;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 909;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 910;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 911;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 912;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 913;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 914;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 915;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 916;

    @ColorRes
    public static final int mtrl_card_view_foreground = 917;

    @ColorRes
    public static final int mtrl_card_view_ripple = 918;

    @ColorRes
    public static final int mtrl_chip_background_color = 919;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 920;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 921;

    @ColorRes
    public static final int mtrl_chip_surface_color = 922;

    @ColorRes
    public static final int mtrl_chip_text_color = 923;

    @ColorRes
    public static final int mtrl_dark_on_primary_disabled = 924;

    @ColorRes
    public static final int mtrl_dark_on_primary_emphasis_high_type = 925;

    @ColorRes
    public static final int mtrl_dark_on_primary_emphasis_medium = 926;

    @ColorRes
    public static final int mtrl_dark_on_surface_disabled = 927;

    @ColorRes
    public static final int mtrl_dark_on_surface_emphasis_high_type = 928;

    @ColorRes
    public static final int mtrl_dark_on_surface_emphasis_medium = 929;

    @ColorRes
    public static final int mtrl_error = 930;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 931;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 932;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 933;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 934;

    @ColorRes
    public static final int mtrl_filled_background_color = 935;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 936;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 937;

    @ColorRes
    public static final int mtrl_indicator_text_color = 938;

    @ColorRes
    public static final int mtrl_on_primary_disabled = 939;

    @ColorRes
    public static final int mtrl_on_primary_emphasis_high_type = 940;

    @ColorRes
    public static final int mtrl_on_primary_emphasis_medium = 941;

    @ColorRes
    public static final int mtrl_on_surface_disabled = 942;

    @ColorRes
    public static final int mtrl_on_surface_emphasis_high_type = 943;

    @ColorRes
    public static final int mtrl_on_surface_emphasis_medium = 944;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 945;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 946;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 947;

    @ColorRes
    public static final int mtrl_scrim_color = 948;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 949;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 950;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 951;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 952;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 953;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 954;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 955;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 956;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 957;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 958;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 959;

    @ColorRes
    public static final int notification_action_color_filter = 960;

    @ColorRes
    public static final int notification_icon_bg_color = 961;

    @ColorRes
    public static final int primary_dark_material_dark = 962;

    @ColorRes
    public static final int primary_dark_material_light = 963;

    @ColorRes
    public static final int primary_material_dark = 964;

    @ColorRes
    public static final int primary_material_light = 965;

    @ColorRes
    public static final int primary_text_default_material_dark = 966;

    @ColorRes
    public static final int primary_text_default_material_light = 967;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 968;

    @ColorRes
    public static final int primary_text_disabled_material_light = 969;

    /**
     * Upper-case letters sort before the underscore. For that reason qfColorAccent through
     * qfColorPrimaryDark (970 to 973) come before qf_color_black (974). Renaming one of these
     * between the two spellings would move it across the whole qf group and renumber the entries
     * in between.
     */
    @ColorRes
    public static final int qfColorAccent = 970;

    @ColorRes
    public static final int qfColorBackground = 971;

    @ColorRes
    public static final int qfColorPrimary = 972;

    @ColorRes
    public static final int qfColorPrimaryDark = 973;

    @ColorRes
    public static final int qf_color_black = 974;

    @ColorRes
    public static final int qf_color_gray = 975;

    @ColorRes
    public static final int qf_color_transparent = 976;

    @ColorRes
    public static final int qf_color_white = 977;

    @ColorRes
    public static final int qf_item_color_clicked = 978;

    @ColorRes
    public static final int qf_item_color_divider = 979;

    @ColorRes
    public static final int qf_loading_dialog_background = 980;

    /**
     * red (981) follows the qf_ entries and comes before ripple_material_dark (982), consistent
     * with plain name order. Because of this, the project's own colors are mixed in with the
     * library ones, not kept in a separate block of numbers.
     */
    @ColorRes
    public static final int red = 981;

    @ColorRes
    public static final int ripple_material_dark = 982;

    @ColorRes
    public static final int ripple_material_light = 983;

    @ColorRes
    public static final int secondary_text_default_material_dark = 984;

    @ColorRes
    public static final int secondary_text_default_material_light = 985;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 986;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 987;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 988;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 989;

    @ColorRes
    public static final int switch_thumb_material_dark = 990;

    @ColorRes
    public static final int switch_thumb_material_light = 991;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 992;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 993;

    @ColorRes
    public static final int tooltip_background_dark = 994;

    @ColorRes
    public static final int tooltip_background_light = 995;
  }
}
