/*
 * Supplies int identifiers as static fields of a final class with no methods. They cover
 * card-entry labels, address labels with their required and invalid messages, bank-account widget
 * texts, payment errors and screen titles. The values rise with the alphabetical order of the
 * names and sit, in decimal, in the same 0x7f13 range as CommonStrings. Numbers skipped here, such
 * as 2131955522 and 2131955525, are the ones StripeAddressStrings uses, so the two tables cover
 * the address labels without repeating a value.
 */
package ss;

/**
 * The class has an index for all the stripe strings that relate to the screens.
 * For example, card input and the error messages etc.
 */
public final class StripeStrings {
    /**
     * The seven stripe_acc_label fields run without gaps from 2131955508 to 2131955514. Each _node
     * variant takes its own value next to the plain label rather than sharing it.
     */
    public static int stripe_acc_label_card_number = 2131955508;

    public static int stripe_acc_label_card_number_node = 2131955509;

    public static int stripe_acc_label_cvc_node = 2131955510;

    public static int stripe_acc_label_expiry_date = 2131955511;

    public static int stripe_acc_label_expiry_date_node = 2131955512;

    public static int stripe_acc_label_zip = 2131955513;

    public static int stripe_acc_label_zip_short = 2131955514;

    public static int stripe_added = 2131955518;

    /**
     * Each variant of an address label is its own field, for example the postcode label at
     * 2131955557 and its optional form at 2131955558. A variant is chosen by picking the field,
     * not by altering a number at run time.
     */
    public static int stripe_address_city_required = 2131955519;

    public static int stripe_address_country_invalid = 2131955520;

    public static int stripe_address_county_required = 2131955521;

    /**
     * The value 2131955525, between this field and the next, is
     * StripeAddressStrings.stripe_address_label_address_line2, so the two classes split one
     * alphabetical run of address labels.
     */
    public static int stripe_address_label_address_line1_optional = 2131955524;

    public static int stripe_address_label_address_line2_optional = 2131955526;

    public static int stripe_address_label_address_optional = 2131955527;

    public static int stripe_address_label_apt_optional = 2131955529;

    public static int stripe_address_label_city_optional = 2131955534;

    public static int stripe_address_label_county_optional = 2131955538;

    public static int stripe_address_label_phone_number_optional = 2131955553;

    public static int stripe_address_label_postal_code_optional = 2131955556;

    public static int stripe_address_label_postcode = 2131955557;

    public static int stripe_address_label_postcode_optional = 2131955558;

    public static int stripe_address_label_province_optional = 2131955560;

    public static int stripe_address_label_region_generic = 2131955561;

    public static int stripe_address_label_region_generic_optional = 2131955562;

    public static int stripe_address_label_state_optional = 2131955564;

    public static int stripe_address_label_zip_code_optional = 2131955568;

    public static int stripe_address_label_zip_postal_code = 2131955569;

    public static int stripe_address_label_zip_postal_code_optional = 2131955570;

    public static int stripe_address_name_required = 2131955571;

    public static int stripe_address_phone_number_required = 2131955572;

    public static int stripe_address_postal_code_invalid = 2131955573;

    public static int stripe_address_postcode_invalid = 2131955574;

    public static int stripe_address_province_required = 2131955575;

    public static int stripe_address_region_generic_required = 2131955576;

    public static int stripe_address_required = 2131955577;

    public static int stripe_address_state_required = 2131955579;

    public static int stripe_affirm_buy_now_pay_later = 2131955582;

    public static int stripe_affirm_buy_now_pay_later_plaintext = 2131955583;

    /**
     * stripe_au_becs_ fields come before the stripe_becs_ ones because the values follow the
     * alphabetical order of the full names. No class here declares a value in the gap from
     * 2131955588 to 2131955597.
     */
    public static int stripe_au_becs_account_name = 2131955586;

    public static int stripe_au_becs_bsb_number = 2131955587;

    public static int stripe_au_becs_mandate = 2131955588;

    public static int stripe_becs_mandate_acceptance = 2131955597;

    public static int stripe_becs_widget_account_number = 2131955598;

    public static int stripe_becs_widget_account_number_incomplete = 2131955599;

    public static int stripe_becs_widget_account_number_required = 2131955600;

    public static int stripe_becs_widget_bsb = 2131955601;

    public static int stripe_becs_widget_bsb_incomplete = 2131955602;

    public static int stripe_becs_widget_bsb_invalid = 2131955603;

    public static int stripe_becs_widget_email = 2131955604;

    public static int stripe_becs_widget_email_invalid = 2131955605;

    public static int stripe_becs_widget_email_required = 2131955606;

    public static int stripe_becs_widget_name = 2131955607;

    public static int stripe_becs_widget_name_required = 2131955608;

    public static int stripe_cancel = 2131955615;

    public static int stripe_card_brand_choice_no_selection = 2131955616;

    public static int stripe_card_brand_choice_selection_header = 2131955617;

    public static int stripe_card_declined = 2131955618;

    public static int stripe_card_ending_in = 2131955619;

    public static int stripe_card_number_hint = 2131955620;

    /**
     * 2131955622, skipped between stripe_card_number_hint and this field, is
     * StripeAddressStrings.stripe_change.
     */
    public static int stripe_close = 2131955623;

    public static int stripe_cvc_amex_hint = 2131955628;

    public static int stripe_cvc_multiline_helper = 2131955629;

    public static int stripe_cvc_multiline_helper_amex = 2131955630;

    public static int stripe_cvc_number_hint = 2131955631;

    public static int stripe_delete_payment_method = 2131955632;

    public static int stripe_delete_payment_method_prompt_title = 2131955633;

    public static int stripe_done = 2131955634;

    public static int stripe_edit = 2131955635;

    /**
     * Its neighbour 2131955640 is StripeAddressStrings.stripe_expiration_date_hint. This class's
     * stripe_expiry_date_hint at 2131955642 is a separate entry with a similar name, so choose by
     * the exact field name.
     */
    public static int stripe_expiration_date_allowlist = 2131955639;

    public static int stripe_expired_card = 2131955641;

    public static int stripe_expiry_date_hint = 2131955642;

    public static int stripe_expiry_label_short = 2131955643;

    public static int stripe_failure_connection_error = 2131955644;

    public static int stripe_failure_reason_authentication = 2131955645;

    public static int stripe_failure_reason_timed_out = 2131955646;

    public static int stripe_fpx_bank_offline = 2131955650;

    public static int stripe_generic_decline = 2131955651;

    public static int stripe_google_pay = 2131955652;

    public static int stripe_internal_error = 2131955664;

    public static int stripe_invalid_bank_account_iban = 2131955665;

    public static int stripe_invalid_card_number = 2131955667;

    public static int stripe_invalid_cvc = 2131955668;

    public static int stripe_invalid_owner_name = 2131955672;

    public static int stripe_invalid_shipping_information = 2131955673;

    public static int stripe_invalid_zip = 2131955675;

    /**
     * This is the only name and value that appear in two of these tables, matching
     * StripeWalletStrings.stripe_link at 2131955680, so the two must be kept equal.
     */
    public static int stripe_link = 2131955680;

    public static int stripe_link_simple_secure_payments = 2131955681;

    public static int stripe_payment_method_add_new_card = 2131955687;

    public static int stripe_payment_method_add_new_fpx = 2131955688;

    /**
     * The jump from 2131955688 to 2131955786 is the widest in this class, and StripeWalletStrings
     * places 2131955785 just below this value.
     */
    public static int stripe_postalcode_placeholder = 2131955786;

    public static int stripe_price_free = 2131955787;

    public static int stripe_processing_error = 2131955788;

    public static int stripe_remove = 2131955789;

    public static int stripe_removed = 2131955790;

    /**
     * After 2131955794 come StripeWalletStrings' sign-up values 2131955797 to 2131955803, and then
     * this class resumes with the titles at 2131955805.
     */
    public static int stripe_secure_checkout = 2131955794;

    public static int stripe_title_add_a_card = 2131955805;

    public static int stripe_title_add_an_address = 2131955806;

    public static int stripe_title_bank_account = 2131955807;

    public static int stripe_title_payment_method = 2131955808;

    public static int stripe_title_select_shipping_method = 2131955809;

    public static int stripe_title_update_card = 2131955810;

    public static int stripe_update = 2131955811;

    /**
     * 2131955826 is the highest value in this class. It sits between StripeWalletStrings'
     * verification values ending at 2131955825 and its wallet values starting at 2131955828.
     */
    public static int stripe_verify_your_payment = 2131955826;
}
