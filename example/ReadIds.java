/*
 * Prints eighteen labelled ids, two from each of the nine tables, one per line. main passes show a
 * hand-typed label and the value of a static field, and show formats the pair. Because each label
 * is a literal, renaming a field or copying a line needs the label changed by hand, or the output
 * names the wrong field.
 */
import dw.StripeStringIds;
import fs.CommonStringIds;
import i40.CommonStrings;
import kw.StripeAddressStrings;
import oe.RankingStrings;
import pe.InfoModuleStrings;
import pt.StripeWalletStrings;
import ss.StripeStrings;
import wg.StringResources;

/**
 * Reads a few ids from each of the nine tables by name and prints each with its id in decimal and
 * hex. Run after the build: java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        show("CommonStrings.app_name", CommonStrings.app_name);
        show("CommonStrings.search_menu_title", CommonStrings.search_menu_title);
        show("CommonStringIds.search_menu_title", CommonStringIds.search_menu_title);
        show("CommonStringIds.ayp_live", CommonStringIds.ayp_live);
        show("StripeStringIds.stripe_back", StripeStringIds.stripe_back);
        show("StripeStringIds.stripe_scan_card", StripeStringIds.stripe_scan_card);
        show("StripeAddressStrings.stripe_email", StripeAddressStrings.stripe_email);
        show("StripeAddressStrings.stripe_field_required", StripeAddressStrings.stripe_field_required);
        show("StripeWalletStrings.stripe_link", StripeWalletStrings.stripe_link);
        show("StripeWalletStrings.stripe_sign_up", StripeWalletStrings.stripe_sign_up);
        show("StripeStrings.stripe_link", StripeStrings.stripe_link);
        show("StripeStrings.stripe_card_declined", StripeStrings.stripe_card_declined);
        show("RankingStrings.hotsale_top_txt", RankingStrings.hotsale_top_txt);
        show("RankingStrings.ranking_mall_home_title", RankingStrings.ranking_mall_home_title);
        show("InfoModuleStrings.infomodule_video", InfoModuleStrings.infomodule_video);
        show("InfoModuleStrings.video_error", InfoModuleStrings.video_error);
        show("StringResources.PayReady_backToHome", StringResources.PayReady_backToHome);
        show("StringResources.shoppingcart_nextstep", StringResources.shoppingcart_nextstep);
    }

    static void show(String name, int id) {
        // %-45s pads the label on the right to 45 characters so the numbers line up, and 0x%08x
        // prints the same int as at least eight lowercase hex digits; for example, 2131951616
        // prints as 2131951616 0x7f130000.
        System.out.printf("%-45s %d 0x%08x%n", name, id, id);
    }
}
