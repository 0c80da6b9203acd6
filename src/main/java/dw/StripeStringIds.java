/*
 * Holds named int identifiers for payment-form text as public static fields, which other code
 * reads by field name; there are no methods and no other state. The fields are not final, so they
 * are not compile-time constants. The compiler does not inline them into callers, and they cannot
 * be used as switch case labels. Any reassignment at run time is seen by every later read.
 */
package dw;

/**
 * Final only prevents subclassing; with no declared constructor the compiler supplies a public
 * one, though no instance is needed because every member is static.
 */
public final class StripeStringIds {
    public static int stripe_back = 2131955589;
    /**
     * The six Bacs fields from here through stripe_bacs_sort_code_incomplete hold 2131955590 to
     * 2131955595, each one above the previous; stripe_back just before holds 2131955589.
     */
    public static int stripe_bacs_account_number = 2131955590;
    public static int stripe_bacs_account_number_incomplete = 2131955591;
    public static int stripe_bacs_bank_account_title = 2131955592;
    public static int stripe_bacs_confirm_mandate_label = 2131955593;
    public static int stripe_bacs_sort_code = 2131955594;
    public static int stripe_bacs_sort_code_incomplete = 2131955595;
    /**
     * Values jump here, from 2131955595 on the line above to 2131955609, so neighbouring fields
     * need not differ by one.
     */
    public static int stripe_billing_details = 2131955609;
    public static int stripe_blik_code = 2131955612;
    public static int stripe_boleto_tax_id_label = 2131955614;
    public static int stripe_contact_information = 2131955626;
    public static int stripe_continue_button_label = 2131955627;
    public static int stripe_eps_bank = 2131955638;
    public static int stripe_fpx_bank = 2131955649;
    public static int stripe_iban = 2131955655;
    public static int stripe_iban_incomplete = 2131955656;
    public static int stripe_iban_invalid_country = 2131955657;
    public static int stripe_iban_invalid_start = 2131955658;
    public static int stripe_ideal_bank = 2131955659;
    public static int stripe_incomplete_blik_code = 2131955660;
    public static int stripe_invalid_blik_code = 2131955666;
    public static int stripe_invalid_email_address = 2131955669;
    public static int stripe_invalid_upi_id = 2131955674;
    public static int stripe_name_on_card = 2131955683;
    public static int stripe_p24_bank = 2131955685;
    public static int stripe_pay_button_amount = 2131955686;
    /**
     * Declaration order does not follow value order: these two Klarna fields hold 2131955676 and
     * 2131955678, below the 2131955686 of the line above, so a field's position cannot be used to
     * work out its value.
     */
    public static int stripe_klarna_buy_now_pay_later = 2131955676;
    public static int stripe_klarna_pay_later = 2131955678;
    public static int stripe_payment_method_bank = 2131955689;
    public static int stripe_paymentsheet_add_new_card = 2131955693;
    public static int stripe_paymentsheet_add_payment_method_card_information = 2131955695;
    public static int stripe_paymentsheet_add_us_bank_account = 2131955697;
    public static int stripe_paymentsheet_buy_using_upi_id = 2131955713;
    /**
     * The payment-method names from here through the zip entry hold 2131955731 to 2131955769,
     * rising by one per line, except that 2131955751 is skipped between instant_debits
     * (2131955750) and klarna (2131955752).
     */
    public static int stripe_paymentsheet_payment_method_affirm = 2131955731;
    public static int stripe_paymentsheet_payment_method_afterpay = 2131955732;
    public static int stripe_paymentsheet_payment_method_alipay = 2131955733;
    public static int stripe_paymentsheet_payment_method_alma = 2131955734;
    public static int stripe_paymentsheet_payment_method_amazon_pay = 2131955735;
    public static int stripe_paymentsheet_payment_method_au_becs_debit = 2131955736;
    public static int stripe_paymentsheet_payment_method_bacs_debit = 2131955737;
    public static int stripe_paymentsheet_payment_method_bancontact = 2131955738;
    public static int stripe_paymentsheet_payment_method_billie = 2131955739;
    public static int stripe_paymentsheet_payment_method_blik = 2131955740;
    public static int stripe_paymentsheet_payment_method_boleto = 2131955741;
    public static int stripe_paymentsheet_payment_method_card = 2131955742;
    public static int stripe_paymentsheet_payment_method_cashapp = 2131955743;
    public static int stripe_paymentsheet_payment_method_clearpay = 2131955744;
    public static int stripe_paymentsheet_payment_method_eps = 2131955745;
    public static int stripe_paymentsheet_payment_method_fpx = 2131955746;
    public static int stripe_paymentsheet_payment_method_giropay = 2131955747;
    public static int stripe_paymentsheet_payment_method_grabpay = 2131955748;
    public static int stripe_paymentsheet_payment_method_ideal = 2131955749;
    public static int stripe_paymentsheet_payment_method_instant_debits = 2131955750;
    public static int stripe_paymentsheet_payment_method_klarna = 2131955752;
    public static int stripe_paymentsheet_payment_method_konbini = 2131955753;
    public static int stripe_paymentsheet_payment_method_mobile_pay = 2131955754;
    public static int stripe_paymentsheet_payment_method_multibanco = 2131955755;
    public static int stripe_paymentsheet_payment_method_oxxo = 2131955756;
    public static int stripe_paymentsheet_payment_method_p24 = 2131955757;
    public static int stripe_paymentsheet_payment_method_paypal = 2131955758;
    public static int stripe_paymentsheet_payment_method_revolut_pay = 2131955759;
    public static int stripe_paymentsheet_payment_method_satispay = 2131955760;
    public static int stripe_paymentsheet_payment_method_sepa_debit = 2131955761;
    public static int stripe_paymentsheet_payment_method_sofort = 2131955762;
    public static int stripe_paymentsheet_payment_method_sunbit = 2131955763;
    public static int stripe_paymentsheet_payment_method_swish = 2131955764;
    public static int stripe_paymentsheet_payment_method_twint = 2131955765;
    public static int stripe_paymentsheet_payment_method_upi = 2131955766;
    public static int stripe_paymentsheet_payment_method_us_bank_account = 2131955767;
    public static int stripe_paymentsheet_payment_method_wechat = 2131955768;
    public static int stripe_paymentsheet_payment_method_zip = 2131955769;
    public static int stripe_save_for_future_payments_with_merchant_name = 2131955792;
    public static int stripe_scan_card = 2131955793;
    public static int stripe_setup_button_label = 2131955796;
    public static int stripe_upi_id_label = 2131955812;
    /**
     * This mandate-and-message group is also out of sequence; at 2131955584 this field holds the
     * smallest value in the class, five below stripe_back.
     */
    public static int stripe_afterpay_clearpay_message = 2131955584;
    public static int stripe_amazon_pay_mandate = 2131955585;
    public static int stripe_cash_app_pay_mandate = 2131955621;
    public static int stripe_klarna_mandate = 2131955677;
    public static int stripe_paypal_mandate = 2131955784;
    public static int stripe_revolut_mandate = 2131955791;
    public static int stripe_sepa_mandate = 2131955795;
    /**
     * Holds 2131955679, one above stripe_klarna_pay_later, although it is declared far from that
     * field.
     */
    public static int stripe_konbini_confirmation_number_label = 2131955679;
}
