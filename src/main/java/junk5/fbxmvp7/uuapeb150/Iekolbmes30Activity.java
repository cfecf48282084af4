/*
 * Hashes three literal ints through computeHash before inflating the layout. Each helper here
 * returns a literal, so no result depends on its arguments. computeHash puts its literal in a
 * local and returns it unchanged.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iekolbmes30Activity extends Activity {

    public static double computeAlpha(float scale, int rate, long step) {
        return 0.17499413381406648;
    }

    /**
     * No arithmetic on level, count or size takes place, so negative or extreme values still give
     * -1475575761779109503.
     */
    public static long computeHash(int level, int count, int size) {
        long hash = -1475575761779109503l;
        return hash;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildLabel(float weight, boolean active, long score, long the_weight) {
        return "esjjctesns";
    }

    public static int parseRank(String rank) {
        return -762431886;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intV = -1991744464;
        int intVb = -1071726884;
        int intVc = 1798704485;
        // intV, intVb and intVc map to level, count and size, in that order.
        long result = computeHash(intV, intVb, intVc);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_iekolbmes30);
    }
}
