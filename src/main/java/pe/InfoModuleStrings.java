package pe;

/**
 * The class has an index for all the infomodule and the video strings.
 */
public final class InfoModuleStrings {
    /**
     * IDs ascend with the names. 2131953373 is not listed, and video_error lies far beyond at
     * entry 0x10cf.
     */
    public static int info_detail_basket_switch_text = 2131953371;

    public static int infomodule_album = 2131953372;

    public static int infomodule_article = 2131953374;

    public static int infomodule_detail_outdateMessage = 2131953376;

    public static int infomodule_detail_related_products = 2131953377;

    public static int infomodule_recommandation = 2131953378;

    public static int infomodule_update_date = 2131953381;

    public static int infomodule_video = 2131953382;

    public static int video_error = 2131955919;
}
