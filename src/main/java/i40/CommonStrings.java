/*
 * Maps each named string entry to a fixed int identifier through static fields on a final class
 * that has no methods or instance state. The values are assigned when the class is initialized,
 * and every reader sees the same shared field. The hex values rise in the same order as the field
 * names sort alphabetically, all inside the 0x7f13 block. There are gaps between some neighbours,
 * for example 0x7f13001d to 0x7f130075.
 */
package i40;

/**
 * The class has an index for the common string resources.
 * For example, the action bar, search and Google Play services texts.
 */
public final class CommonStrings {
    /**
     * The fields are static but not final, so they are not compile-time constants. A read fetches
     * the current field value rather than an inlined number, the fields cannot serve as switch
     * case labels, and any code that can see the class could reassign them.
     */
    public static int abc_action_bar_home_description = 0x7f130003;

    public static int abc_action_bar_up_description = 0x7f130004;

    public static int abc_action_menu_overflow_description = 0x7f130005;

    public static int abc_action_mode_done = 0x7f130006;

    public static int abc_activity_chooser_view_see_all = 0x7f130007;

    public static int abc_activitychooserview_choose_application = 0x7f130008;

    /**
     * abc_capital_off and abc_capital_on sit on adjacent values 0x7f130009 and 0x7f13000a, one
     * apart, in the alphabetical order of their names.
     */
    public static int abc_capital_off = 0x7f130009;

    public static int abc_capital_on = 0x7f13000a;

    public static int abc_menu_alt_shortcut_label = 0x7f13000b;

    public static int abc_menu_ctrl_shortcut_label = 0x7f13000c;

    public static int abc_menu_delete_shortcut_label = 0x7f13000d;

    public static int abc_menu_enter_shortcut_label = 0x7f13000e;

    public static int abc_menu_function_shortcut_label = 0x7f13000f;

    public static int abc_menu_meta_shortcut_label = 0x7f130010;

    public static int abc_menu_shift_shortcut_label = 0x7f130011;

    public static int abc_menu_space_shortcut_label = 0x7f130012;

    public static int abc_menu_sym_shortcut_label = 0x7f130013;

    public static int abc_prepend_shortcut_label = 0x7f130014;

    public static int abc_search_hint = 0x7f130015;

    public static int abc_searchview_description_clear = 0x7f130016;

    public static int abc_searchview_description_query = 0x7f130017;

    public static int abc_searchview_description_search = 0x7f130018;

    public static int abc_searchview_description_submit = 0x7f130019;

    public static int abc_searchview_description_voice = 0x7f13001a;

    public static int abc_shareactionprovider_share_with = 0x7f13001b;

    public static int abc_shareactionprovider_share_with_application = 0x7f13001c;

    public static int abc_toolbar_collapse_description = 0x7f13001d;

    /**
     * app_name jumps from 0x7f13001d to 0x7f130075, so the values are not contiguous, and one
     * identifier must never be derived by adding an offset to another.
     */
    public static int app_name = 0x7f130075;

    public static int common_google_play_services_enable_button = 0x7f13011f;

    public static int common_google_play_services_enable_text = 0x7f130120;

    public static int common_google_play_services_enable_title = 0x7f130121;

    public static int common_google_play_services_install_button = 0x7f130122;

    public static int common_google_play_services_install_text = 0x7f130123;

    public static int common_google_play_services_install_title = 0x7f130124;

    public static int common_google_play_services_notification_channel_name = 0x7f130125;

    public static int common_google_play_services_notification_ticker = 0x7f130126;

    public static int common_google_play_services_unknown_issue = 0x7f130127;

    public static int common_google_play_services_unsupported_text = 0x7f130128;

    public static int common_google_play_services_update_button = 0x7f130129;

    public static int common_google_play_services_update_text = 0x7f13012a;

    public static int common_google_play_services_update_title = 0x7f13012b;

    public static int common_google_play_services_updating_text = 0x7f13012c;

    public static int common_google_play_services_wear_update_text = 0x7f13012d;

    /**
     * 0x7f13012e is skipped before this field and 0x7f130130 before the sign-in text that follows,
     * so even a run of similar names does not get consecutive numbers.
     */
    public static int common_open_on_phone = 0x7f13012f;

    public static int common_signin_button_text = 0x7f130131;

    public static int common_signin_button_text_long = 0x7f130132;

    public static int gateway_processor_name = 0x7f130655;

    public static int google_service_error = 0x7f130678;

    public static int gpay_logo_description = 0x7f13067b;

    public static int search_menu_title = 0x7f130c45;

    public static int status_bar_notification_info_overflow = 0x7f130eeb;

    public static int wallet_buy_button_place_holder = 0x7f1310d0;

    public static int want_to_use_android_pay = 0x7f1310d6;
}
