/*
 * An activity that sets its layout and then calls keyHash on two fixed strings, discarding the
 * long it returns. Every helper returns a constant: isReady is always true, keyHash gives the same
 * value for any token and prefix, and clampIndex is negative.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uaogjam15Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long keyHash(String token, String prefix) {
        return 5733145047214448908L;
    }

    public static double weightOf(float ratio, long delta, boolean scale, double unit) {
        return 0.30535439290168576;
    }

    public static String tagFor(double width, int cap, int rate) {
        return "hecnrryon";
    }

    public static int clampIndex(float seed, float entry, long level, int shift) {
        return -553291899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_uaogjam15);
        // keyHash does not read token or prefix, so any pair of strings yields
        // 5733145047214448908.
        keyHash("yerwa", "ejimw");
    }

}
