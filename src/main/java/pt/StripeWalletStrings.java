/*
 * Stores fixed int identifiers as static fields of a final class with no methods, rising with the
 * alphabetical order of the names from 2131955515 to 2131955840.
 */
package pt;

/**
 * The class has an index for the stripe wallet, sign up and verification strings.
 */
public final class StripeWalletStrings {

    public static int stripe_add_bank_account = 2131955515;

    public static int stripe_add_payment_method = 2131955517;

    public static int stripe_inline_sign_up_header = 2131955663;

    /**
     * StripeStrings declares a field with this same name and the same value, 2131955680, so both
     * classes point at one entry. Changing the number in only one of them would make the two
     * lookups diverge.
     */
    public static int stripe_link = 2131955680;

    public static int stripe_log_out = 2131955682;

    public static int stripe_pm_set_as_default = 2131955785;

    public static int stripe_show_menu = 2131955797;

    /**
     * The six sign-up fields from stripe_sign_up to
     * stripe_sign_up_terms_alternative_with_phone_number run without gaps from 2131955798 to
     * 2131955803.
     */
    public static int stripe_sign_up = 2131955798;

    public static int stripe_sign_up_header = 2131955799;

    public static int stripe_sign_up_message = 2131955800;

    public static int stripe_sign_up_terms = 2131955801;

    public static int stripe_sign_up_terms_alternative = 2131955802;

    public static int stripe_sign_up_terms_alternative_with_phone_number = 2131955803;

    public static int stripe_verification_change_email = 2131955818;

    public static int stripe_verification_code_sent = 2131955819;

    public static int stripe_verification_header = 2131955820;

    public static int stripe_verification_header_inline = 2131955821;

    public static int stripe_verification_header_prefilled = 2131955822;

    public static int stripe_verification_message = 2131955823;

    public static int stripe_verification_not_email = 2131955824;

    public static int stripe_verification_resend = 2131955825;

    /**
     * The wallet fields are consecutive from 2131955828 to 2131955840, thirteen values for
     * thirteen names, so none of them is missing between the first and the last.
     */
    public static int stripe_wallet_bank_account_terms = 2131955828;

    public static int stripe_wallet_collapsed_payment = 2131955829;

    public static int stripe_wallet_default = 2131955830;

    public static int stripe_wallet_expanded_title = 2131955831;

    public static int stripe_wallet_pay_another_way = 2131955832;

    public static int stripe_wallet_recollect_cvc_error = 2131955833;

    public static int stripe_wallet_remove_account_confirmation = 2131955834;

    public static int stripe_wallet_remove_card_confirmation = 2131955835;

    public static int stripe_wallet_remove_linked_account = 2131955836;

    public static int stripe_wallet_set_as_default = 2131955837;

    public static int stripe_wallet_unavailable = 2131955838;

    public static int stripe_wallet_update_card = 2131955839;

    public static int stripe_wallet_update_expired_card_error = 2131955840;
}
