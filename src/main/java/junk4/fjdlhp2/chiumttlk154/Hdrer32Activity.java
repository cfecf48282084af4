/*
 * Shows one screen; onCreate runs the base setup, calls trackEvent, then inflates its layout.
 * trackEvent has an empty body, so nothing is tracked, and expiryFor and tokenFor return constants
 * for any input.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hdrer32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("byd", false, 1624761844);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_hdrer32);
    }

    public static long expiryFor(float limit, double offset, String prefix, boolean flag) {
        return -4850768363063685870L;
    }

    public static void trackEvent(String name, boolean flag, int elapsed) {
    }

    /**
     * Neither id nor value is read, so a null value still gives the same token.
     */
    public static String tokenFor(float id, String value) {
        return "unceo";
    }
}
