/*
 * Holds a flat table of named int values as public static fields of one final class, and other
 * code looks each value up by field name. No methods or instance state exist; every value is
 * assigned once, in declaration order, when the class is first initialized. The fields are not
 * final, so code in any package may overwrite one at run time, and every later reader sees the new
 * value. Because they are not constant variables, javac does not copy the numbers into calling
 * classes, so each read goes through this class when it runs.
 */
package wg;

// String resource ids.
final public class StringResources
{
    /**
     * These two fields differ by one (2131955289 minus 2131955288), yet they are declared in the
     * opposite order. Declaration order here never tracks numeric order, so no code should derive
     * one field's value from a neighbour's by adding or subtracting an offset.
     */
    static public int shoppingcart_totalprice_undershippinglimit = 2131955289;
    static public int shoppingcart_totalprice_overshippinglimit = 2131955288;

    /**
     * Each field is an ordinary static int rather than a compile-time constant. A switch statement
     * cannot use it as a case label, and callers must compare against it with if or ternary tests
     * instead. Marking fields final would change that, and would also make javac inline the
     * numbers into callers.
     */
    static public int shoppingcart_checksalepage_total_price = 2131955054;
    static public int shoppingcart_store_title = 2131955261;
    static public int shoppingcart_store_list = 2131955259;
    static public int shoppingcart_store_weekend_time = 2131955262;
    static public int shoppingcart_store_normal_time = 2131955260;
    /**
     * The freezer, refrigerator and normal-temperature fields are separate entries with separate
     * values (2131955123, 2131955200 and 2131955169). Code that picks one by a temperature
     * category has to map each category to its own field explicitly.
     */
    static public int shoppingcart_freezer_title = 2131955123;
    static public int shoppingcart_freezer_temperature = 2131955122;
    static public int shoppingcart_refrigerator_title = 2131955200;
    static public int shoppingcart_refrigator_temperature = 2131955199;
    static public int shoppingcart_normal_temperature = 2131955169;
    static public int shoppingcart_can_not_shipping_message = 2131955022;
    /**
     * The long and short variants are two independent fields, 2131955180 and 2131955181. Renaming
     * or removing one does not affect the other, and each caller's choice between them lives in
     * that caller.
     */
    static public int shoppingcart_oversea_error_long = 2131955180;
    static public int shoppingcart_oversea_error_short = 2131955181;
    static public int shoppingcart_nextstep = 2131955164;
    static public int shoppingcart_oversea_weight_msg = 2131955183;
    static public int shoppingcart_not_selected_shipping_message = 2131955173;
    static public int shoppingcart_checkout_method = 2131955035;
    static public int shoppingcart_checkout_top_bar_hint_free = 2131955050;
    static public int shoppingcart_checkout_radio_button_hint_free = 2131955045;
    static public int shoppingcart_coupon_block_title = 2131955060;
    static public int shoppingcart_coupon_block_enter_hint = 2131955059;
    static public int shoppingcart_coupon_available_hint = 2131955058;
    static public int shoppingcart_usable_ecoupons = 2131955294;
    /**
     * Like every field in this table, this value is well inside int range. The largest value
     * declared here, 2131955896, is 15527751 below Integer.MAX_VALUE (2147483647), and a literal
     * above that limit would fail to compile rather than wrap.
     */
    static public int shoppingcart_ecoupon_discount_max_limit_percent = 2131955112;
    static public int shoppingcart_coupon_selector_title_coupon = 2131955090;
    static public int shoppingcart_coupon_selector_title_gift_coupon = 2131955091;
    static public int shoppingcart_coupon_selector_empty_hint = 2131955067;
    static public int shoppingcart_coupon_selector_expire_time = 2131955068;
    static public int shoppingcart_coupon_selector_expire_time_countdown = 2131955069;
    static public int shoppingcart_coupon_selector_keyin_alert = 2131955071;
    static public int shoppingcart_coupon_selector_keyin_hint = 2131955072;
    /**
     * The amount and percent variants come in matched pairs, here and again at the salepage pair
     * below. A caller that formats a referral-code discount must choose the field matching the
     * discount kind, because the table itself links nothing.
     */
    static public int shoppingcart_coupon_selector_referral_code_all_amount = 2131955073;
    static public int shoppingcart_coupon_selector_referral_code_all_percent = 2131955074;
    static public int shoppingcart_coupon_selector_referral_code_content = 2131955075;
    static public int shoppingcart_coupon_selector_referral_code_salepage_amount = 2131955076;
    static public int shoppingcart_coupon_selector_referral_code_salepage_percent = 2131955077;
    static public int shoppingcart_coupon_selector_rule_assigned_no_threshold = 2131955079;
    static public int shoppingcart_coupon_selector_rule_assigned_piece_threshold = 2131955080;
    static public int shoppingcart_coupon_selector_rule_assigned_threshold = 2131955081;
    static public int shoppingcart_coupon_selector_rule_gift_threshold = 2131955082;
    static public int shoppingcart_coupon_selector_rule_self_choose = 2131955083;
    static public int shoppingcart_coupon_selector_rule_unassigned_no_threshold = 2131955084;
    static public int shoppingcart_coupon_selector_rule_unassigned_piece_threshold = 2131955085;
    static public int shoppingcart_coupon_selector_rule_unassigned_threshold = 2131955086;
    static public int shoppingcart_coupon_selector_tag_offline = 2131955087;
    static public int shoppingcart_coupon_selector_tag_online = 2131955088;
    static public int shoppingcart_coupon_selector_title = 2131955089;
    static public int shoppingcart_coupon_selector_title_shipping_coupon = 2131955092;
    static public int shoppingcart_coupon_selector_unusable_hint_piece_threshold = 2131955094;
    static public int shoppingcart_coupon_selector_unusable_hint_threshold = 2131955097;
    static public int shoppingcart_coupon_selector_unusable_hint_promotion = 2131955095;
    static public int shoppingcart_coupon_selector_unusable_hint_referral_code = 2131955096;
    static public int shoppingcart_coupon_selector_use = 2131955101;
    static public int shoppingcart_coupon_selector_upper_bound_limit = 2131955100;

    /**
     * This field is set only by the initializer below. Because it is public and not final, an
     * assignment made anywhere before a read replaces 2131955240 for every later reader in the
     * same class loader.
     */
    static public int shoppingcart_shipping_qty_product = 2131955240;

    static public int shoppingcart_reachqty_desc_title = 2131955194;
    static public int shoppingcart_reachqty_promotion_rules = 2131955196;
    static public int shoppingcart_reachqty_promotion_salepage = 2131955197;
    /**
     * The name prefixes shopping_cart_ and shoppingcart_ both occur in this table and denote
     * unrelated fields. Lookups are by exact identifier, so a mistyped prefix fails at compile
     * time rather than falling back to a similar entry.
     */
    static public int shopping_cart_summary_membership_discount = 2131955012;
    static public int shoppingcart_normal_shipping_fee = 2131955168;
    static public int shoppingcart_fix_shipping_fee = 2131955116;

    static public int shoppingcart_shipping_temperature_fee = 2131955250;
    static public int shoppingcart_shipping_free = 2131955232;
    static public int shoppingcart_fix_shipping_fee_wording = 2131955118;
    static public int shoppingcart_free_shipping_fee_wording = 2131955121;

    static public int shoppingcart_move_to_fav = 2131955161;
    static public int shoppingcart_favorite_or_delete = 2131955115;
    static public int shoppingcart_delete = 2131955104;
    static public int shoppingcart_shipping_area_list_title = 2131955223;
    static public int shoppingcart_item_payment_discount_hint = 2131955139;
    static public int shoppingcart_item_point_pay_discount = 2131955140;
    static public int shoppingcart_loyalty_point_dialog_detail = 2131955149;
    static public int shoppingcart_loyalty_point_dialog_input_hint = 2131955150;
    static public int shoppingcart_loyalty_point_converted_point = 2131955148;
    static public int shoppingcart_loyalty_point_converted_currency = 2131955147;
    static public int shoppingcart_loyalty_point_dialog_ok = 2131955151;
    static public int shoppingcart_loyalty_point_dialog_title = 2131955152;
    static public int shoppingcart_loyalty_point_title = 2131955158;
    static public int shoppingcart_loyalty_point_know_more = 2131955156;
    static public int shoppingcart_loyalty_point_atmost_point = 2131955145;
    static public int shoppingcart_loyalty_point_atmost_point_alarm = 2131955146;
    static public int shoppingcart_loyalty_point_footer_remaining_point = 2131955153;
    static public int shoppingcart_loyalty_point_footer_usable_point = 2131955154;
    static public int shoppingcart_loyalty_point_footer_used_point = 2131955155;
    static public int shoppingcart_loyalty_point_remaining_point = 2131955157;
    static public int shoppingcart_summary_loyalty_point = 2131955267;
    static public int shoppingcart_loyalty_point_usable = 2131955159;
    static public int shoppingcart_summary_discount_total_count = 2131955264;

    /**
     * Fields with the checkout_ prefix sit in a lower number range than the shoppingcart_ ones;
     * this one is 2131951849, against 2131955022 and up for most cart entries. Range alone
     * therefore does not tell which group a value came from.
     */
    static public int checkout_delivery_shipping_method = 2131951849;
    static public int shoppingcart_payment_declaration_agreement_sentence = 2131955185;
    static public int shoppingcart_payment_declaration_agreement_object = 2131955184;
    static public int shoppingcart_payment_declaration_atome_sentence = 2131955186;

    /**
     * With 2131955896, this is the largest value in the table, 591 above the next highest
     * (2131955305 at the last field). Callers must not assume the values form one contiguous
     * block.
     */
    static public int un_mapping_shipping_type = 2131955896;

    static public int shoppingcart_unmapping_salepage_hint = 2131955290;
    static public int shoppingcart_unmapping_shipping_hint = 2131955291;
    /**
     * Field names are used exactly as written. Any rename must be matched in every caller, because
     * Java resolves these members by identifier at compile time.
     */
    static public int shoppingcart_unmappint_next_checkout = 2131955292;

    static public int shoppingcart_other_options = 2131955176;
    static public int shoppingcart_oversea_dialog_title = 2131955179;
    static public int shoppingcart_oversea_dialog_close = 2131955178;
    static public int shoppingcart_delivery_shipping_total_weight = 2131955107;
    static public int shoppingcart_mysalepage_totalpayment = 2131955163;
    static public int shoppingcart_delivery_retail_store_pickup_store_name = 2131955105;
    static public int shoppingcart_delivery_shipping_region = 2131955106;
    static public int shoppingcart_other_options_shipping_confirm = 2131955177;
    static public int shoppingcart_go_home = 2131955132;
    static public int shoppingcart_shipping_to_chip_in = 2131955251;

    static public int shoppingcart_hint_overweight_can_not_shipping = 2131955137;
    static public int shoppingcart_hint_overweight_only_some_regions = 2131955138;

    static public int shoppingcart_code_ecoupon = 2131955056;
    static public int shoppingcart_ecoupon = 2131955110;

    static public int shoppingcart_lowest_shipping = 2131955144;
    static public int shoppingcart_has_soldout = 2131955136;
    static public int shoppingcart_checkout_radio_bubble_hint = 2131955044;


    static public int shoppingcart_gift_sold_out = 2131955131;
    static public int shoppingcart_qty_limit_hint = 2131955193;
    static public int shoppingcart_gift_promotion_reward = 2131955128;

    static public int shoppingcart_mysalepage_condition_qty = 2131955162;

    /**
     * The five preview-type fields hold 2131954972 to 2131954976, and their declaration order
     * differs from their numeric order. Code that maps a preview type to one of them should name
     * each field directly rather than index from the first.
     */
    static public int shopping_cart_preview_type_normal = 2131954972;
    static public int shopping_cart_preview_type_preorder = 2131954974;
    static public int shopping_cart_preview_type_partial_pickup = 2131954973;
    static public int shopping_cart_preview_type_retail_store = 2131954976;
    static public int shopping_cart_preview_type_product_count = 2131954975;

    static public int shoppingcart_cancel = 2131955023;
    static public int shoppingcart_add_to_cart = 2131955016;
    static public int shoppingcart_promotion_title = 2131955192;

    static public int shoppingcart_can_book_pickup_date = 2131955021;

    /**
     * The regular-order fields are separate statics whose values run from 2131955201 to
     * 2131955207. As the remark at the first table entry notes, they cannot be switch case labels,
     * so selection among them has to use explicit comparisons.
     */
    static public int shoppingcart_regular_order_select_period = 2131955206;
    static public int shoppingcart_regular_order_unselected_period_message = 2131955207;
    static public int shoppingcart_regular_order_select_delivery_count = 2131955205;
    static public int shoppingcart_regular_order_delivery_count_option = 2131955201;
    static public int shoppingcart_regular_order_period = 2131955203;
    static public int shoppingcart_regular_order_delivery_count_title = 2131955202;
    static public int shoppingcart_regular_order_period_title = 2131955204;

    static public int shoppingcart_sold_out_qty_number = 2131955252;
    static public int shoppingcart_gift_selling_qty = 2131955130;

    static public int shoppingcart_shipping_enjoy = 2131955226;

    static public int shoppingcart_coupon_selector_remove_referral_code_success = 2131955078;

    static public int shopping_cart_promotion_gift_selector_title = 2131955003;
    static public int shopping_cart_promotion_gift_selector_selected_gift_count = 2131954996;

    static public int shopping_cart_promotion_gift_selector_alarm_max_count = 2131954983;
    static public int shopping_cart_promotion_gift_selector_qty_alarm_title = 2131954995;
    /**
     * The message field and its _v2 counterpart are distinct entries, 2131954993 and 2131954994.
     * Which one is shown depends only on which field the caller reads; nothing here chooses
     * between them.
     */
    static public int shopping_cart_promotion_gift_selector_qty_alarm_message = 2131954993;
    static public int shopping_cart_promotion_gift_selector_qty_alarm_message_v2 = 2131954994;

    static public int shopping_cart_promotion_gift_selector_alarm_not_repeatable = 2131954986;
    static public int shopping_cart_promotion_gift_selector_alarm_no_stock = 2131954984;
    static public int shopping_cart_promotion_gift_selector_alarm_no_stock2 = 2131954985;

    static public int shopping_cart_promotion_gift_selector_tab_title_reach_price = 2131955002;
    static public int shopping_cart_promotion_gift_selector_tab_title_reach_piece = 2131955001;
    static public int shopping_cart_promotion_gift_selector_title_reach_price = 2131955005;
    static public int shopping_cart_promotion_gift_selector_title_reach_piece = 2131955004;

    static public int shopping_cart_promotion_gift_selector_not_reach_price = 2131954990;
    static public int shopping_cart_promotion_gift_selector_not_reach_piece = 2131954989;

    static public int shoppingcart_third_party_not_install_cancel = 2131955277;
    static public int shoppingcart_third_party_not_install_confirm = 2131955278;
    static public int shoppingcart_third_party_not_install_message = 2131955279;
    static public int shoppingcart_third_party_download = 2131955276;
    static public int shoppingcart_third_party_choose_other_payment = 2131955275;

    static public int shoppingcart_checkout_radio_designate_promotion_clicked = 2131955046;
    static public int shoppingcart_checkout_radio_designate_promotion_not_clicked = 2131955047;
    static public int shoppingcart_checkout_radio_payment_promotion_title = 2131955049;


    static public int shoppingcart_threshold_buy_extra_go_homepage = 2131955282;
    static public int shoppingcart_threshold_buy_extra_threshold = 2131955283;
    static public int shoppingcart_threshold_buy_extra_difference = 2131955281;

    /**
     * The lower-case pay_ready_ fields and the capitalized PayReady_ fields further down are
     * unrelated entries with different values; for example 2131954224 here against 2131951616 for
     * PayReady_backToHome. Both groups must be kept as written.
     */
    static public int pay_ready_title = 2131954224;
    static public int pay_ready_msg = 2131954223;
    static public int pay_ready_back_press_msg = 2131954222;

    static public int checkout_tag_points_pay = 2131951854;
    static public int checkout_mask_no_available_checkout_period = 2131951851;
    static public int checkout_mask_points_is_insufficient = 2131951852;
    static public int checkout_mask_cant_shipping = 2131951850;
    static public int checkout_points_insufficient_wording = 2131951853;

    /**
     * The three step tab fields are not evenly spaced: 2131955255, 2131955257 and 2131955258. Step
     * two's value is one more than step one's plus one, so a step number cannot be turned into a
     * field value by arithmetic.
     */
    static public int shoppingcart_step1_tab = 2131955255;
    static public int shoppingcart_step2_tab = 2131955257;
    static public int shoppingcart_step3_tab = 2131955258;

    /**
     * Among all the fields, this one holds the smallest value, 2131951616. The whole table spans
     * 4280 (2131955896 minus 2131951616), so it is neither compact nor ordered by name.
     */
    static public int PayReady_backToHome = 2131951616;
    static public int PayReady_msg = 2131951617;
    static public int PayReady_msg_check = 2131951618;

    static public int shopping_cart_shipping_radio_shipping_coupon_tag = 2131955011;
    static public int shopping_cart_shipping_radio_shipping_coupon_discount_hint = 2131955010;
    static public int shopping_cart_shipping_coupon = 2131955009;


    static public int shoppingcart_shipping_fee_discount = 2131955230;
    static public int shoppingcart_excluding_shipping_costs = 2131955114;
    static public int shoppingcart_promotion_detail = 2131955187;

    static public int shoppingcart_shipping_fee_shipping_coupon_discount = 2131955231;
    static public int shoppingcart_summary_promotion_discount = 2131955270;
    static public int shoppingcart_summary_discount = 2131955263;
    static public int shoppingcart_shipping_fee_designate_payment_discount = 2131955229;
    static public int shoppingcart_summary_normal = 2131955268;
    static public int shoppingcart_summary_preferential = 2131955269;
    static public int shoppingcart_used_referral_code = 2131955300;
    static public int shoppingcart_coupon_selector_dispatch_fail = 2131955062;
    static public int shoppingcart_coupon_selector_dispatch_referral_code_success = 2131955064;
    static public int shoppingcart_coupon_selector_dispatch_referral_code_success_without_promotion = 2131955065;
    static public int shoppingcart_coupon_selector_dispatch_referral_code_not_match_price = 2131955063;
    static public int shoppingcart_coupon_selector_dispatch_shipping_coupon_success = 2131955066;

    /**
     * The title and message of this dialog are two fields, 2131954470 and 2131954469. A caller
     * building the dialog reads both; changing one value leaves the other untouched.
     */
    static public int promotion_mutually_exclusive_dialog_title = 2131954470;
    static public int promotion_mutually_exclusive_dialog_message = 2131954469;

    static public int promotion_view_the_reason = 2131954486;
    static public int shopping_cart_all_cannot_use_now = 2131954952;
    static public int shopping_cart_all_products_exclude_ecoupon = 2131954953;
    static public int shoppingcart_coupon_selector_dispatch_ecoupon_success = 2131955061;
    static public int shopping_cart_custom_offline_pay_description = 2131954956;
    static public int shoppingcart_use_ecoupon_percent = 2131955296;
    static public int shoppingcart_use_ecoupon = 2131955295;
    static public int shoppingcart_used_gift_coupon = 2131955298;
    static public int shoppingcart_used_ecoupon = 2131955297;
    /**
     * This field has no prefix in common with its neighbours, but grouping in the source has no
     * effect. Every field is an independent static member initialized in textual order.
     */
    static public int molpay_fail_error_message = 2131954007;

    /**
     * Match and non-match each exist in a plain and a _v2 form, four fields with values 2131955188
     * to 2131955191. The caller decides which pair applies, because the table has no version
     * switch.
     */
    static public int shoppingcart_promotion_match = 2131955188;
    static public int shoppingcart_promotion_non_match = 2131955190;
    static public int shoppingcart_promotion_match_v2 = 2131955189;
    static public int shoppingcart_promotion_non_match_v2 = 2131955191;

    static public int shoppingcart_activity_match = 2131955014;
    static public int shoppingcart_activity_non_match = 2131955015;

    static public int shoppingcart_gift_promotion_section_title = 2131955129;
    static public int shoppingcart_gift_promotion_change_gift = 2131955125;
    static public int shoppingcart_gift_promotion_choose_gift = 2131955127;
    static public int shoppingcart_gift_promotion_check_gift = 2131955126;

    static public int shoppingcart_check_sale_page_promotion_gift_alarm_title = 2131955025;
    static public int shoppingcart_check_sale_page_promotion_gift_alarm_message = 2131955024;
    static public int shoppingcart_checksalepage_pls_select_shipping = 2131955052;
    static public int send_to_cart_fail = 2131954804;
    static public int shoppingcart_checksalepage_shipping_area_title = 2131955053;
    static public int shopping_cart_already_use_gift_coupon = 2131954954;


    static public int shoppingcart_shipping_area_switch = 2131955224;
    static public int shopping_cart_pay_use_ntd_detail = 2131954969;
    static public int shopping_cart_pay_use_ntd = 2131954968;
    static public int shopping_cart_navi_to_home = 2131954967;


    static public int shopping_cart_gift_coupon_offline_and_online = 2131954963;
    static public int shopping_cart_gift_coupon_online = 2131954964;
    static public int shoppingcart_checkout_designate_promotion_hint = 2131955034;
    static public int shoppingcart_summary_shipping_fee_wording = 2131955272;
    static public int shoppingcart_summary_freezer = 2131955266;
    static public int shoppingcart_summary_refrigerrator = 2131955271;
    static public int shoppingcart_summary_ecoupon = 2131955265;
    static public int shoppingcart_not_use_gift_coupon = 2131955175;
    static public int shopping_cart_gift_coupon_detail = 2131954959;
    static public int shopping_cart_gift_coupon_not_yet_reach = 2131954962;
    static public int shopping_cart_gift_coupon_out_of_stock = 2131954965;
    static public int shopping_cart_gift_coupon_not_use = 2131954961;
    static public int shopping_cart_gift_coupon_endtime = 2131954960;
    static public int shopping_cart_gift_coupon_use = 2131954966;
    static public int shopping_cart_gift_coupon = 2131954958;
    static public int shopping_cart_exchange_gift_coupon = 2131954957;
    static public int shopping_cart_choose_gift_coupon = 2131954955;


    static public int shoppingcart_salepage_use_promotion_not_ecoupon = 2131955220;

    static public int shopping_cart_payment_description_info_custom_offline_pay_hint = 2131954970;
    static public int shopping_cart_payment_description_title = 2131954971;

    static public int shoppingcart_salepage_qty = 2131955214;
    static public int shoppingcart_salepage_qty_num = 2131955215;
    static public int shoppingcart_sale_item_totalprice = 2131955209;
    static public int shoppingcart_every_installment_price = 2131955113;
    /**
     * The four used-shipping-coupon fields for free shipping, percent, amount and the generic
     * wording hold 2131955303, 2131955304, 2131955302 and 2131955301. Code must match the coupon
     * kind to the right name, because their order does not follow their values.
     */
    static public int shoppingcart_used_shipping_coupon_free_shipping = 2131955303;
    static public int shoppingcart_used_shipping_coupon_percent = 2131955304;
    static public int shoppingcart_used_shipping_coupon_amount = 2131955302;
    static public int shoppingcart_used_shipping_coupon = 2131955301;
    static public int shoppingcart_used_gift_coupon_unit = 2131955299;

    static public int shoppingcart_salepage_use_ecoupon_not_promotion = 2131955218;
    static public int shoppingcart_unpurchase_extra_mask_text = 2131955293;
    static public int shoppingcart_salepage_use_promo_code_not_promotion = 2131955219;
    static public int shoppingcart_ecoupon_discount = 2131955111;

    static public int shopping_cart_promotion_gift_catalog_gift_count = 2131954980;
    static public int shopping_cart_promotion_gift_catalog_message = 2131954981;
    static public int shopping_cart_promotion_gift_catalog_title = 2131954982;
    static public int shopping_cart_promotion_gift_selector_confirm = 2131954987;
    static public int shopping_cart_promotion_gift_selector_no_gift = 2131954988;
    static public int shopping_cart_promotion_gift_selector_qty_alarm_cancel = 2131954991;
    static public int shopping_cart_promotion_gift_selector_qty_alarm_confirm = 2131954992;
    static public int shopping_cart_promotion_gift_selector_sold_out = 2131954997;
    static public int shopping_cart_promotion_gift_selector_stock_alert1 = 2131954998;
    static public int shopping_cart_promotion_gift_selector_stock_alert2 = 2131954999;
    static public int shopping_cart_promotion_gift_selector_summary = 2131955000;
    static public int shoppingcart_already_reach_free_fee = 2131955017;
    static public int shoppingcart_already_reach_free_fee_temperature = 2131955018;
    static public int shoppingcart_bank_list_credit_card_brand = 2131955019;
    static public int shoppingcart_bottom_error_nospace = 2131955020;
    static public int shoppingcart_check_sale_page_retail_store_info_bubble_hint_delivery = 2131955026;
    static public int shoppingcart_check_sale_page_retail_store_info_delivery_store = 2131955027;
    static public int shoppingcart_check_sale_page_retail_store_info_delivery_time = 2131955028;
    static public int shoppingcart_check_sale_page_retail_store_info_pickup_bubble_hint = 2131955029;
    static public int shoppingcart_check_sale_page_retail_store_info_pickup_time = 2131955030;
    static public int shoppingcart_check_sale_page_retail_store_info_pickup_title = 2131955031;
    static public int shoppingcart_check_sale_page_retail_store_info_title_delivery = 2131955032;
    static public int shoppingcart_checkout_and_delivery = 2131955033;
    static public int shoppingcart_checkout_overweight_dialog_back_to_cart_action = 2131955036;
    static public int shoppingcart_checkout_overweight_dialog_change_shipping_action = 2131955037;
    static public int shoppingcart_checkout_overweight_dialog_message1 = 2131955038;
    static public int shoppingcart_checkout_overweight_dialog_message2 = 2131955039;
    static public int shoppingcart_checkout_overweight_dialog_message3 = 2131955040;
    static public int shoppingcart_checkout_overweight_dialog_remove_gift_action = 2131955041;
    static public int shoppingcart_checkout_overweight_dialog_title = 2131955042;
    static public int shoppingcart_checkout_radio_banks = 2131955043;
    static public int shoppingcart_checkout_radio_designate_promotion_title = 2131955048;
    static public int shoppingcart_checkout_total_price = 2131955051;
    static public int shoppingcart_circular_added = 2131955055;
    static public int shoppingcart_continue = 2131955057;
    static public int shoppingcart_coupon_selector_gift_coupon_card_title = 2131955070;
    static public int shoppingcart_coupon_selector_unusable_gift_hint_no_stock = 2131955093;
    static public int shoppingcart_coupon_selector_unusable_hint_unmapping = 2131955098;
    static public int shoppingcart_coupon_selector_unusable_shipping_unacceptable = 2131955099;
    static public int shoppingcart_crm_member_discount = 2131955102;
    static public int shoppingcart_declaration_title = 2131955103;
    static public int shoppingcart_designate_promotion_number_hint = 2131955108;
    static public int shoppingcart_designate_promotion_title = 2131955109;
    static public int shoppingcart_fix_shipping_fee_temperature = 2131955117;
    static public int shoppingcart_free_shipping_fee = 2131955119;
    static public int shoppingcart_free_shipping_fee_no_temperature_wording = 2131955120;
    static public int shoppingcart_gift = 2131955124;
    static public int shoppingcart_google_pay_not_available = 2131955133;
    static public int shoppingcart_google_pay_not_available_negative_title = 2131955134;
    static public int shoppingcart_google_pay_not_available_positive_title = 2131955135;
    static public int shoppingcart_item_save_discount = 2131955141;
    static public int shoppingcart_key_in_gift_coupon = 2131955142;
    static public int shoppingcart_lack_money_for_free_shipping_fee = 2131955143;
    static public int shoppingcart_more_for_free_delivery = 2131955160;
    static public int shoppingcart_no_available_checkout_period_salepage_hint = 2131955165;
    static public int shoppingcart_no_usable_gift_coupon = 2131955166;
    static public int shoppingcart_not_match_promotion = 2131955170;
    static public int shoppingcart_not_reach_free_fee_temperature_wording = 2131955171;
    static public int shoppingcart_not_reach_free_fee_wording = 2131955172;
    static public int shoppingcart_not_use_ecoupon = 2131955174;
    static public int shoppingcart_oversea_select_shipping_area = 2131955182;
    static public int shoppingcart_reachqty_mysalepage_buy_item = 2131955195;
    static public int shoppingcart_reachqty_rule_title = 2131955198;
    static public int shoppingcart_reward_promotion_title = 2131955208;
    static public int shoppingcart_salepage_custom_made = 2131955210;
    static public int shoppingcart_salepage_item_un_purchase_extra_text = 2131955211;
    static public int shoppingcart_salepage_partial_pickup = 2131955212;
    static public int shoppingcart_salepage_pre_order = 2131955213;
    static public int shoppingcart_salepage_regular_order = 2131955216;
    static public int shoppingcart_salepage_soldout = 2131955217;
    static public int shoppingcart_soldout_salepage_hint = 2131955253;
    static public int shoppingcart_step1_api_error_message = 2131955254;
    static public int shoppingcart_step2_api_error_message = 2131955256;
    static public int shoppingcart_temperature_free_fee = 2131955273;
    static public int shoppingcart_text_with_parentheses = 2131955274;
    static public int shoppingcart_third_party_not_install_message_v2 = 2131955280;
    static public int shoppingcart_top_error_text_overweight = 2131955284;
    static public int shoppingcart_top_error_text_overweight_region = 2131955285;
    static public int shoppingcart_top_error_text_phase_one = 2131955286;
    static public int shoppingcart_top_error_text_phase_two = 2131955287;
    /**
     * This final initializer runs last during class initialization. Any field added after it is
     * assigned after all others, which matters only if a later initializer were to read an earlier
     * field.
     */
    static public int shoppingcart_with_shipping_fee_wording = 2131955305;

}
