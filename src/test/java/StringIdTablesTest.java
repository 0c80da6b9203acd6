/*
 * Pins the nine id tables in two ways. Per-table tests check one or two ids the test knows and the
 * sum of every entry index. Rule tests loop over TABLES and check each field's type and modifiers,
 * the 0x7f13 prefix, rising ids in name order, and a one-to-one match of names and values across
 * tables. ids reads a table by reflection, and entrySum and the ordering and sharing tests build
 * on its sorted map.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dw.StripeStringIds;
import fs.CommonStringIds;
import i40.CommonStrings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kw.StripeAddressStrings;
import oe.RankingStrings;
import org.junit.jupiter.api.Test;
import pe.InfoModuleStrings;
import pt.StripeWalletStrings;
import ss.StripeStrings;
import wg.StringResources;

/**
 * Each table's test checks ids that the table's comments give, and the sum of its entry indices,
 * so a changed digit in any id fails it. The rule tests read all nine tables by reflection.
 */
class StringIdTablesTest {
    /**
     * Only the rule tests loop over this list, so a table left off it escapes them while its own
     * per-table test still runs.
     */
    static final List<Class<?>> TABLES = List.of(CommonStrings.class, CommonStringIds.class,
            StripeStringIds.class, StripeAddressStrings.class, StripeWalletStrings.class,
            StripeStrings.class, RankingStrings.class, InfoModuleStrings.class, StringResources.class);

    /** The table's ids by name, in the ASCII order of the names. */
    static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap orders keys by String.compareTo, which is ASCII order for ASCII names, so
        // uppercase sorts first: PayReady_backToHome comes before shoppingcart_nextstep.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // A null receiver works only for static fields, and names cannot repeat within one
            // class, so each put adds a new key.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** The sum of the low 16 bits, the entry index, of every id in the table. */
    static int entrySum(Class<?> table) throws IllegalAccessException {
        int sum = 0;
        for (int id : ids(table).values()) {
            // This leaves the low 16 bits only for ids carrying the prefix, which the prefix test
            // checks separately; 0x7f130003 adds 3.
            sum += id - 0x7f130000;
        }
        return sum;
    }

    @Test
    void commonStrings() throws Exception {
        assertEquals(0x7f130003, CommonStrings.abc_action_bar_home_description);
        // 2131953237 is 0x7f130655, the entry at index 1621.
        assertEquals(2131953237, CommonStrings.gateway_processor_name);
        // The sum covers every declared field, so adding or removing an entry with a nonzero index
        // also changes it.
        assertEquals(26383, entrySum(CommonStrings.class));
    }

    @Test
    void commonStringIds() throws Exception {
        assertEquals(2131951645, CommonStringIds.abc_toolbar_collapse_description);
        assertEquals(2131951751, CommonStringIds.ayp_custom_action_left);
        assertEquals(8358, entrySum(CommonStringIds.class));
    }

    @Test
    void stripeStringIds() throws Exception {
        assertEquals(2131955752, StripeStringIds.stripe_paymentsheet_payment_method_klarna);
        assertEquals(2131955584, StripeStringIds.stripe_afterpay_clearpay_message);
        assertEquals(339448, entrySum(StripeStringIds.class));
    }

    @Test
    void stripeAddressStrings() throws Exception {
        assertEquals(0x7f130f42, StripeAddressStrings.stripe_address_label_address);
        assertEquals(2131955640, StripeAddressStrings.stripe_expiration_date_hint);
        assertEquals(138742, entrySum(StripeAddressStrings.class));
    }

    @Test
    void stripeWalletStrings() throws Exception {
        assertEquals(0x7f130f3b, StripeWalletStrings.stripe_add_bank_account);
        assertEquals(2131955680, StripeWalletStrings.stripe_link);
        assertEquals(141912, entrySum(StripeWalletStrings.class));
    }

    @Test
    void stripeStrings() throws Exception {
        assertEquals(0x7f130f34, StripeStrings.stripe_acc_label_card_number);
        assertEquals(0x7f131072, StripeStrings.stripe_verify_your_payment);
        assertEquals(412785, entrySum(StripeStrings.class));
    }

    @Test
    void rankingStrings() throws Exception {
        assertEquals(0x7f130360, RankingStrings.empty_hot_sale_ranking_title);
        // This table has only one spot check; the sum guards the rest.
        assertEquals(5441, entrySum(RankingStrings.class));
    }

    @Test
    void infoModuleStrings() throws Exception {
        assertEquals(0x7f1310cf, InfoModuleStrings.video_error);
        assertEquals(2131953371, InfoModuleStrings.info_detail_basket_switch_text);
        assertEquals(18386, entrySum(InfoModuleStrings.class));
    }

    @Test
    void stringResources() throws Exception {
        assertEquals(2131951616, StringResources.PayReady_backToHome);
        assertEquals(2131955288, StringResources.shoppingcart_totalprice_overshippinglimit);
        assertEquals(1167847, entrySum(StringResources.class));
    }

    @Test
    void everyFieldIsAPublicStaticIntAndNotFinal() {
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String where = table.getName() + "." + field.getName();
                // Comparing with int.class rejects Integer, long and other field types that getInt
                // might still read or widen.
                assertEquals(int.class, field.getType(), where);
                assertTrue(Modifier.isPublic(modifiers), where);
                assertTrue(Modifier.isStatic(modifiers), where);
                // A non-final static int is not a compile-time constant, so callers such as
                // ReadIds read the current field value at run time instead of a copy inlined into
                // their class.
                assertTrue(!Modifier.isFinal(modifiers), where);
            }
        }
    }

    @Test
    void idsHaveThePrefixAndRiseWithTheAsciiOrderOfTheNames() throws Exception {
        for (Class<?> table : TABLES) {
            String previous = null;
            int previousId = 0;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                // The unsigned shift keeps the top 16 bits without sign extension, so any id
                // outside 0x7f130000 to 0x7f13ffff fails.
                assertEquals(0x7f13, entry.getValue() >>> 16, where);
                // The strict less-than also fails two names in one table that share an id; the
                // null check skips the first entry, whose previousId of 0 is never compared.
                assertTrue(previous == null || previousId < entry.getValue(), where + " after " + previous);
                previous = entry.getKey();
                previousId = entry.getValue();
            }
        }
    }

    @Test
    void aValueNamesOneResourceAcrossTheTables() throws Exception {
        Map<Integer, String> nameOf = new HashMap<>();
        Map<String, Integer> idOf = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                // putIfAbsent returns the name already stored for this id, or null the first time,
                // so two different names with one id in any tables fail, while one name repeated
                // with the same id passes.
                String name = nameOf.putIfAbsent(entry.getValue(), entry.getKey());
                assertTrue(name == null || name.equals(entry.getKey()), where + " shares its id with " + name);
                // The reverse map requires a name declared in several tables, such as stripe_link
                // in StripeWalletStrings and StripeStrings, to hold the same id in each.
                Integer id = idOf.putIfAbsent(entry.getKey(), entry.getValue());
                assertTrue(id == null || id.equals(entry.getValue()), where + " differs from the id " + id);
            }
        }
    }
}
