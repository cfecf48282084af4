/*
 * Holds ad settings as public mutable fields: app credentials in AppConfig, four groups of ad slot
 * code ids, and an expiry value. The field names do not match their types: feed holds NewsAds,
 * small_video holds FeedAds, and novel holds VideoAds. The nested classes are inner classes, so an
 * instance of one needs an enclosing AdConfig2. Field names use snake_case, so any mapper that
 * binds by field name must use the same keys. The static helpers in every class return fixed
 * values or do nothing, and none reads the fields.
 */
package app.config.ads;

/**
* 广告配置实体类
*/
@SuppressWarnings("all")
public class AdConfig2 {
    public AppConfig  init;
    public NewsAds    feed;
    public FeedAds    small_video;
    public LiveAds    live;
    public VideoAds   novel;
    /**
     * A long whose unit is set by whoever fills this object; nothing in this class reads it.
     */
    public long       expiredAt;

    /**
     * Four identifier strings for the app; every field starts as null until it is filled.
     */
    public class AppConfig {
        public String app_id;
        public String site_id;
        public String secure_key;
        public String partner;

        /**
         * version, code, stamp and refresh return fixed values or do nothing, and ignore their
         * arguments.
         */
        public static int version(){
            return 1406344664;
        }

        public static int code(int tick, float energy, String name, int angle){
            return 61214230;
        }

        public static long stamp(){
            return 8894484585267746232L;
        }

        public static void refresh(double clock, int x, long y, int direction){
        }
    }

    /**
     * Slot code ids for news lists, first and second positions, draw and native formats,
     * interstitials, related content and video, each with an outer variant.
     */
    public class NewsAds {
        public String news_list_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_interstitial_code_id;
        public String outer_related_ad_code_id;
        public String related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_list_ad_code_id;

        /**
         * reset, score, ratio and isReady return fixed values or do nothing.
         */
        public static void reset(){
        }

        public static float score(String prefix){
            return 0.5204921F;
        }

        public static double ratio(){
            return 0.5123863377558543;
        }

        public static boolean isReady(boolean rare, long fraction, float random, float buffer){
            return false;
        }
    }

    /**
     * Slot code ids for draw, interstitial, video card, grid and staggered grid layouts, with
     * native and banner variants.
     */
    public class FeedAds {
        public String draw_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String interstitial_ad_code_id;
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String draw_banner_code_id;

        /**
         * placeholder and text return an empty string, track does nothing, and count returns a
         * constant.
         */
        public static String placeholder(){
            return "";
        }

        public static void track(long budget, double ceiling, float multiplier){
        }

        public static String text(boolean flag){
            return "";
        }

        public static int count(float step, double offset){
            return -187392079;
        }
    }

    /**
     * Slot code ids for live previews and live cards, with a native preview variant.
     */
    public class LiveAds {
        public String live_preview_draw_ad_code_id;
        public String live_card_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        /**
         * isEnabled always returns true, and timeout and ratio return fixed numbers no matter what
         * arguments they get.
         */
        public static boolean isEnabled(){
            return true;
        }

        public static long timeout(boolean abort, float priority, double reward){
            return 8778149681502324872L;
        }

        public static void hint(int limit, float cap){
        }

        public static double ratio(float level){
            return 0.08817201683867759;
        }
    }

    /**
     * Slot code ids for pre, mid and end positions, banner, interstitial and reward slots, plus an
     * int status that defaults to 0.
     */
    public class VideoAds {
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String banner_ad_code_id;
        public String interstitial_code_id;
        public String exciting_ad_code_id;
        public int     status;

        /**
         * scale and weight return constants, and isActive always returns true.
         */
        public static float scale(boolean fade, double step, double budget){
            return 0.5266595F;
        }

        public static double weight(int gap, long duration){
            return 0.8865566588428283;
        }

        public static boolean isActive(){
            return true;
        }
    }

    /**
     * seed, apply, rate, salt and weight ignore their arguments and return fixed values or do
     * nothing.
     */
    public static long seed(){
        return -207802934535480463L;
    }

    public static void apply(double delay) {
    }

    public static float rate(long x, boolean y, String z) {
        return 0.46817923F;
    }

    public static String salt(boolean k, int l) {
        return "jaatanlt";
    }

    public static float weight(String m, boolean n, int o) {
        return 0.94592935F;
    }
}
