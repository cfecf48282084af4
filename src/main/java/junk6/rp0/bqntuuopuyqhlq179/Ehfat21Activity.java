/*
 * An activity that calls renderFeed and then inflates its layout. Five static feed helpers each
 * return a literal without reading their arguments and share no state. Merging, cursors, scores,
 * visibility and rendering therefore give the same result for every input.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ehfat21Activity extends Activity {

    public static long mergeFeed(long score, int token, long tokenDate, float x) {
        return 2636923063600959623L;
    }

    /**
     * The cursor string is not parsed, so a null or malformed cursor returns the same long.
     */
    public static long feedCursor(int userId, String cursor, boolean doResolveTag) {
        return -2011805724587141029L;
    }

    /**
     * dayFrom1970 is not read, so any day count gives this same double.
     */
    public static double feedScore(int uid, int dayFrom1970) {
        return 0.8998196048309063;
    }

    /**
     * Returns true for every input. Neither score string is parsed, so non-numeric text causes no
     * exception.
     */
    public static boolean isFeedVisible(String strFeedScore, String strFeedScore2, boolean doVerify, float x) {
        return true;
    }

    public static String renderFeed(boolean isAd, long id, String retailer) {
        return "obsvetcevm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFeed(true, 2730520435668966969L, "ecnp");
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_ehfat21);
    }
}
