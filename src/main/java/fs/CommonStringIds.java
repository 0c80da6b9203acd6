/*
 * Holds named int identifiers for shared interface text as public static fields, with no methods
 * or other state. Because the fields are not final, each is read at run time rather than inlined
 * into callers, and any code may reassign it, so every later read sees the change.
 */
package fs;

public final class CommonStringIds {
    /**
     * The 27 fields from here through abc_toolbar_collapse_description hold 2131951619 to
     * 2131951645 in declaration order, so each holds the previous value plus one; for example,
     * 2131951619 plus 26 gives 2131951645.
     */
    public static int abc_action_bar_home_description = 2131951619;
    public static int abc_action_bar_up_description = 2131951620;
    public static int abc_action_menu_overflow_description = 2131951621;
    public static int abc_action_mode_done = 2131951622;
    public static int abc_activity_chooser_view_see_all = 2131951623;
    public static int abc_activitychooserview_choose_application = 2131951624;
    public static int abc_capital_off = 2131951625;
    public static int abc_capital_on = 2131951626;
    public static int abc_menu_alt_shortcut_label = 2131951627;
    public static int abc_menu_ctrl_shortcut_label = 2131951628;
    public static int abc_menu_delete_shortcut_label = 2131951629;
    public static int abc_menu_enter_shortcut_label = 2131951630;
    public static int abc_menu_function_shortcut_label = 2131951631;
    public static int abc_menu_meta_shortcut_label = 2131951632;
    public static int abc_menu_shift_shortcut_label = 2131951633;
    public static int abc_menu_space_shortcut_label = 2131951634;
    public static int abc_menu_sym_shortcut_label = 2131951635;
    public static int abc_prepend_shortcut_label = 2131951636;
    public static int abc_search_hint = 2131951637;
    public static int abc_searchview_description_clear = 2131951638;
    public static int abc_searchview_description_query = 2131951639;
    public static int abc_searchview_description_search = 2131951640;
    public static int abc_searchview_description_submit = 2131951641;
    public static int abc_searchview_description_voice = 2131951642;
    public static int abc_shareactionprovider_share_with = 2131951643;
    public static int abc_shareactionprovider_share_with_application = 2131951644;
    public static int abc_toolbar_collapse_description = 2131951645;
    /**
     * The seven ayp fields hold 2131951751 to 2131951757, again rising by one per line, 106 above
     * the last value of the run before.
     */
    public static int ayp_custom_action_left = 2131951751;
    public static int ayp_custom_action_right = 2131951752;
    public static int ayp_full_screen_button = 2131951753;
    public static int ayp_live = 2131951754;
    public static int ayp_null_time = 2131951755;
    public static int ayp_open_video_in_youtube = 2131951756;
    public static int ayp_play_button = 2131951757;
    /**
     * The last two fields stand apart from both runs, at 2131954757 and 2131955435, and are not
     * adjacent to each other.
     */
    public static int search_menu_title = 2131954757;
    public static int status_bar_notification_info_overflow = 2131955435;
}
