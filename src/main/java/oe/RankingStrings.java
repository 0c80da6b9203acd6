package oe;

/**
 * The class has an index for the strings that relate to the ranking system.
 * For example, hot sale.
 */
public final class RankingStrings {

    /**
     * This is entry 0x360 under the shared 0x7f13 prefix, since 2131952480 minus 2131951616 is
     * 864.
     */
    public static int empty_hot_sale_ranking_title = 2131952480;

    public static int hotsale_top_txt = 2131953289;

    public static int ranking_mall_home_title = 2131954520;
}
