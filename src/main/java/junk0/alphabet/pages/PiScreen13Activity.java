/*
 * Sets its layout first and then calls deleteCampaign. That method and start have empty bodies,
 * and getCount returns a constant double whatever its four arguments, so no call here changes any
 * state.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PiScreen13Activity extends Activity {
    public static void deleteCampaign(int position, String view) {

    }

    public static double getCount(int distancePx, int displayHeight, int groupWidth, long height) {
        return 0.7970296425046409;
    }

    public static void start(int groupWidth, int groupWidth2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_hnbaix13);
        deleteCampaign(1315274674, "xlei");
    }
}
