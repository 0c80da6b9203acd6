/*
 * Holds int identifiers for address-form labels and validation messages as static fields of a
 * final class with no methods. The values are written in decimal but fall in the same range as the
 * hex constants of CommonStrings: 2131955522 is 0x7f130f42. They rise with the alphabetical order
 * of the names and leave gaps. Skipped numbers such as 2131955524 and 2131955526 belong to fields
 * in StripeStrings, so the two classes interleave without sharing a value.
 */
package kw;

/**
 * The class has an index for the stripe address and form field strings.
 */
public final class StripeAddressStrings {

    public static int stripe_address_label_address = 2131955522;

    public static int stripe_address_label_address_line2 = 2131955525;

    public static int stripe_address_label_ae_emirate = 2131955528;

    public static int stripe_address_label_au_suburb_or_city = 2131955530;

    public static int stripe_address_label_bb_jm_parish = 2131955531;

    public static int stripe_address_label_cedex = 2131955532;

    public static int stripe_address_label_department = 2131955539;

    public static int stripe_address_label_district = 2131955540;

    public static int stripe_address_label_hk_area = 2131955542;

    public static int stripe_address_label_ie_eircode = 2131955543;

    public static int stripe_address_label_ie_townland = 2131955544;

    public static int stripe_address_label_in_pin = 2131955545;

    public static int stripe_address_label_island = 2131955546;

    public static int stripe_address_label_jp_prefecture = 2131955547;

    public static int stripe_address_label_kr_do_si = 2131955548;

    public static int stripe_address_label_neighborhood = 2131955550;

    public static int stripe_address_label_oblast = 2131955551;

    public static int stripe_address_label_post_town = 2131955554;

    public static int stripe_address_label_suburb = 2131955565;

    public static int stripe_address_label_village_township = 2131955566;

    public static int stripe_address_search_content_description = 2131955578;

    public static int stripe_address_zip_invalid = 2131955580;

    public static int stripe_address_zip_postal_invalid = 2131955581;

    /**
     * This class leaps by 29 here, from 2131955581 to 2131955610. The values in that span that are
     * used at all belong to StripeStrings, such as its BECS widget fields at 2131955597 to
     * 2131955608.
     */
    public static int stripe_billing_same_as_shipping = 2131955610;

    public static int stripe_blank_and_required = 2131955611;

    public static int stripe_change = 2131955622;

    public static int stripe_email = 2131955636;

    public static int stripe_email_is_invalid = 2131955637;

    public static int stripe_expiration_date_hint = 2131955640;

    public static int stripe_field_required = 2131955647;

    public static int stripe_form_label_optional = 2131955648;

    public static int stripe_incomplete_expiry_date = 2131955661;

    public static int stripe_incomplete_phone_number = 2131955662;

    public static int stripe_invalid_expiry_month = 2131955670;

    public static int stripe_invalid_expiry_year = 2131955671;
}
