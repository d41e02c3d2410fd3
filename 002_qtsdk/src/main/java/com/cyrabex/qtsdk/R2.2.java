package com.cyrabex.qtsdk;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a literal value, so javac inlines it into each class
 * that reads it. Changing a value has no effect on already compiled callers until they are
 * rebuilt. In return, the fields are constant expressions, so they can appear as annotation
 * arguments and as switch case labels.
 */
public final class R2 {
    /**
     * The nested classes take the Android resource type names (integer, layout, string, style), so
     * a lookup reads as R2.integer.name in the same way as R.integer.name. Each is public static
     * final, so the fields are reached through the class and no instance is ever needed. Within
     * each class the fields are in alphabetical order and their values rise with that order. For
     * example, abc_config_activityDefaultDur is 1730, abc_config_activityShortDur is 1731, and so
     * on up to status_bar_notification_info_maxnum at 1746. The integer, layout and string classes
     * together form one unbroken run from 1730 to 1926.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1730;

        @IntegerRes
        public static final int abc_config_activityShortDur = 1731;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 1732;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 1733;

        @IntegerRes
        public static final int cancel_button_image_alpha = 1734;

        @IntegerRes
        public static final int config_tooltipAnimTime = 1735;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 1736;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 1737;

        @IntegerRes
        public static final int hide_password_duration = 1738;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 1739;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 1740;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 1741;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 1742;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 1743;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 1744;

        @IntegerRes
        public static final int show_password_duration = 1745;

        /**
         * This is the last integer entry, at 1746. The layout class picks up at 1747, so adding an
         * integer resource also moves every layout and string value after it.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1746;
    }

    /**
     * Layout values continue the numbering straight after the integer class: 1747 follows 1746,
     * and the run ends at 1826. No value here repeats one used elsewhere in the file. Two labels
     * with equal values in one switch would fail to compile, so a switch may mix constants from
     * different classes here without a clash.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 1747;

        @LayoutRes
        public static final int abc_action_bar_up_container = 1748;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 1749;

        @LayoutRes
        public static final int abc_action_menu_layout = 1750;

        @LayoutRes
        public static final int abc_action_mode_bar = 1751;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1752;

        @LayoutRes
        public static final int abc_activity_chooser_view = 1753;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1754;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1755;

        @LayoutRes
        public static final int abc_alert_dialog_material = 1756;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1757;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1758;

        @LayoutRes
        public static final int abc_dialog_title_material = 1759;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 1760;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1761;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 1762;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 1763;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 1764;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1765;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1766;

        @LayoutRes
        public static final int abc_screen_content_include = 1767;

        @LayoutRes
        public static final int abc_screen_simple = 1768;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 1769;

        @LayoutRes
        public static final int abc_screen_toolbar = 1770;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 1771;

        @LayoutRes
        public static final int abc_search_view = 1772;

        @LayoutRes
        public static final int abc_select_dialog_material = 1773;

        @LayoutRes
        public static final int abc_tooltip = 1774;

        @LayoutRes
        public static final int custom_dialog = 1775;

        @LayoutRes
        public static final int design_bottom_navigation_item = 1776;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 1777;

        @LayoutRes
        public static final int design_layout_snackbar = 1778;

        @LayoutRes
        public static final int design_layout_snackbar_include = 1779;

        @LayoutRes
        public static final int design_layout_tab_icon = 1780;

        @LayoutRes
        public static final int design_layout_tab_text = 1781;

        @LayoutRes
        public static final int design_menu_item_action_area = 1782;

        @LayoutRes
        public static final int design_navigation_item = 1783;

        @LayoutRes
        public static final int design_navigation_item_header = 1784;

        @LayoutRes
        public static final int design_navigation_item_separator = 1785;

        @LayoutRes
        public static final int design_navigation_item_subheader = 1786;

        @LayoutRes
        public static final int design_navigation_menu = 1787;

        @LayoutRes
        public static final int design_navigation_menu_item = 1788;

        @LayoutRes
        public static final int design_text_input_end_icon = 1789;

        @LayoutRes
        public static final int design_text_input_start_icon = 1790;

        @LayoutRes
        public static final int mtrl_alert_dialog = 1791;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 1792;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 1793;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 1794;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 1795;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 1796;

        @LayoutRes
        public static final int mtrl_date_picker_actions = 1797;

        @LayoutRes
        public static final int mtrl_date_picker_calendar_days = 1798;

        @LayoutRes
        public static final int mtrl_date_picker_calendar_days_header = 1799;

        @LayoutRes
        public static final int mtrl_date_picker_dialog = 1800;

        @LayoutRes
        public static final int mtrl_date_picker_header = 1801;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 1802;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 1803;

        @LayoutRes
        public static final int notification_action = 1804;

        @LayoutRes
        public static final int notification_action_tombstone = 1805;

        @LayoutRes
        public static final int notification_template_custom_big = 1806;

        @LayoutRes
        public static final int notification_template_icon_group = 1807;

        @LayoutRes
        public static final int notification_template_part_chronometer = 1808;

        @LayoutRes
        public static final int notification_template_part_time = 1809;

        /**
         * The layouts prefixed qf_ sit in the same alphabetical run as the abc_, design_, mtrl_
         * and notification_ layouts, numbered 1810 to 1820. They are reached in the same way as
         * every other layout, through R2.layout.
         */
        @LayoutRes
        public static final int qf_activity_base = 1810;

        @LayoutRes
        public static final int qf_default_list = 1811;

        @LayoutRes
        public static final int qf_dialog_loading = 1812;

        @LayoutRes
        public static final int qf_fragment_qrcode_pay = 1813;

        @LayoutRes
        public static final int qf_fragment_scan_pay = 1814;

        @LayoutRes
        public static final int qf_trans_failed = 1815;

        @LayoutRes
        public static final int qf_trans_success = 1816;

        @LayoutRes
        public static final int qf_view_default_load_more = 1817;

        @LayoutRes
        public static final int qf_view_default_refresh = 1818;

        @LayoutRes
        public static final int qf_view_empty_error = 1819;

        @LayoutRes
        public static final int qf_viewholder_paychannel_item = 1820;

        @LayoutRes
        public static final int select_dialog_item_material = 1821;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 1822;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1823;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1824;

        /**
         * test_action_chip and test_reflow_chipgroup are ordinary layout constants, 1825 and 1826,
         * and follow the same naming and numbering rules as the rest. The string class starts at
         * 1827 straight after them.
         */
        @LayoutRes
        public static final int test_action_chip = 1825;

        @LayoutRes
        public static final int test_reflow_chipgroup = 1826;
    }

    /**
     * String values go from 1827, one past the last layout value, to 1926. That is exactly one
     * hundred entries, all distinct and in name order. The qf_ and operator_ entries fall in
     * alphabetical order among the abc_, mtrl_ and other entries rather than being kept apart.
     * Inserting a name therefore means placing it by spelling and giving it the matching value.
     * Every later value then shifts, and every caller must be recompiled, because the old numbers
     * are already inlined into them.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 1827;

        @StringRes
        public static final int abc_action_bar_up_description = 1828;

        @StringRes
        public static final int abc_action_menu_overflow_description = 1829;

        @StringRes
        public static final int abc_action_mode_done = 1830;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 1831;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 1832;

        @StringRes
        public static final int abc_capital_off = 1833;

        @StringRes
        public static final int abc_capital_on = 1834;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 1835;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 1836;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 1837;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 1838;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 1839;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 1840;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 1841;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 1842;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 1843;

        @StringRes
        public static final int abc_prepend_shortcut_label = 1844;

        @StringRes
        public static final int abc_search_hint = 1845;

        @StringRes
        public static final int abc_searchview_description_clear = 1846;

        @StringRes
        public static final int abc_searchview_description_query = 1847;

        @StringRes
        public static final int abc_searchview_description_search = 1848;

        @StringRes
        public static final int abc_searchview_description_submit = 1849;

        @StringRes
        public static final int abc_searchview_description_voice = 1850;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 1851;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 1852;

        @StringRes
        public static final int abc_toolbar_collapse_description = 1853;

        @StringRes
        public static final int add_operator = 1854;

        @StringRes
        public static final int add_operator_parameters_empty = 1855;

        @StringRes
        public static final int add_operator_success = 1856;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 1857;

        @StringRes
        public static final int bottom_sheet_behavior = 1858;

        @StringRes
        public static final int character_counter_content_description = 1859;

        @StringRes
        public static final int character_counter_overflowed_content_description = 1860;

        @StringRes
        public static final int character_counter_pattern = 1861;

        @StringRes
        public static final int chip_text = 1862;

        @StringRes
        public static final int clear_text_end_icon_content_description = 1863;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 1864;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 1865;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 1866;

        @StringRes
        public static final int icon_content_description = 1867;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 1868;

        @StringRes
        public static final int mtrl_picker_cancel = 1869;

        @StringRes
        public static final int mtrl_picker_confirm = 1870;

        @StringRes
        public static final int mtrl_picker_header_prompt = 1871;

        @StringRes
        public static final int mtrl_picker_header_selected = 1872;

        @StringRes
        public static final int mtrl_picker_range_header_prompt = 1873;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 1874;

        @StringRes
        public static final int net_work_fail = 1875;

        @StringRes
        public static final int octopus_app_name = 1876;

        @StringRes
        public static final int operator_detail = 1877;

        @StringRes
        public static final int operator_list = 1878;

        @StringRes
        public static final int operator_mobile = 1879;

        @StringRes
        public static final int operator_name = 1880;

        @StringRes
        public static final int operator_password = 1881;

        @StringRes
        public static final int operator_save = 1882;

        @StringRes
        public static final int password_toggle_content_description = 1883;

        @StringRes
        public static final int path_password_eye = 1884;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 1885;

        @StringRes
        public static final int path_password_eye_mask_visible = 1886;

        @StringRes
        public static final int path_password_strike_through = 1887;

        @StringRes
        public static final int qf_acquire_qrcode_failed = 1888;

        @StringRes
        public static final int qf_amount_colon = 1889;

        @StringRes
        public static final int qf_cancel = 1890;

        @StringRes
        public static final int qf_choose_pay_channel = 1891;

        @StringRes
        public static final int qf_confirm = 1892;

        @StringRes
        public static final int qf_done = 1893;

        @StringRes
        public static final int qf_empty_tip_placeholder = 1894;

        @StringRes
        public static final int qf_error_tip_placeholder = 1895;

        @StringRes
        public static final int qf_failure = 1896;

        @StringRes
        public static final int qf_load_failed_click_retry = 1897;

        @StringRes
        public static final int qf_loading = 1898;

        @StringRes
        public static final int qf_network_error = 1899;

        @StringRes
        public static final int qf_no_more_data = 1900;

        @StringRes
        public static final int qf_pay_result = 1901;

        @StringRes
        public static final int qf_payment_type_colon = 1902;

        @StringRes
        public static final int qf_pull_down_to_refresh = 1903;

        @StringRes
        public static final int qf_pull_up_to_load_more = 1904;

        @StringRes
        public static final int qf_qrcode_pay = 1905;

        @StringRes
        public static final int qf_refresh_completed = 1906;

        @StringRes
        public static final int qf_refreshing = 1907;

        @StringRes
        public static final int qf_refund = 1908;

        @StringRes
        public static final int qf_release_to_loadmore = 1909;

        @StringRes
        public static final int qf_release_to_refresh = 1910;

        @StringRes
        public static final int qf_retry = 1911;

        @StringRes
        public static final int qf_scan_pay = 1912;

        @StringRes
        public static final int qf_server_error = 1913;

        @StringRes
        public static final int qf_success = 1914;

        @StringRes
        public static final int qf_tip_transaction_failed = 1915;

        @StringRes
        public static final int qf_tip_transaction_success = 1916;

        @StringRes
        public static final int qf_trans_result = 1917;

        @StringRes
        public static final int qf_trans_time_colon = 1918;

        @StringRes
        public static final int qf_transaction_detail = 1919;

        @StringRes
        public static final int qf_transaction_id_colon = 1920;

        @StringRes
        public static final int qf_transaction_list = 1921;

        @StringRes
        public static final int qf_transaction_timeout = 1922;

        @StringRes
        public static final int qf_unknown_network_error = 1923;

        @StringRes
        public static final int search_menu_title = 1924;

        @StringRes
        public static final int status_bar_notification_info_overflow = 1925;

        @StringRes
        public static final int update_operator = 1926;
    }

    /**
     * Numbering jumps from 1926 to 2516 here, and the style values run 2516 to 2532. No other
     * class in this file uses a value inside that range or inside the gap. A new entry must not
     * reuse any value already taken in any of the four classes.
     */
    public static final class style {

        /**
         * A style resource name may contain dots, which a Java identifier cannot. Each dot is
         * written as an underscore, so the style Widget.MaterialComponents.PopupMenu.Overflow.Dark
         * is read through this field.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 2516;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2517;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2518;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2519;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2520;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2521;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2522;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2523;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2524;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2525;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2526;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2527;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2528;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2529;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2530;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2531;

        /**
         * This is the highest value in the file, 2532. Anything added after it in name order would
         * take 2533.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2532;
    }
}
