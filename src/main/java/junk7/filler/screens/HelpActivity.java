/*
 * Shows one screen. onCreate calls a static ranking helper, drops its result and inflates a fixed
 * layout. Every static helper returns a constant and reads no argument, so results never depend on
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.5167456398204289, -4000374705306210157L);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_sxtcmqkoo7);
    }

    public static long getVersionCode() {
        return -4216924108411635232L;
    }

    public static int getRank(double count, long amount) {
        return -1805867669;
    }

    public static String buildHelpText(long code, float radius, long offset, int multiplier) {
        return "sgoxinmekt";
    }

    public static String getHelpTitle() {
        return "twaek";
    }
}
