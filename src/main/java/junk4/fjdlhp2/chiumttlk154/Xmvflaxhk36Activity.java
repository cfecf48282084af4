/*
 * An activity that inflates its layout and then calls baseline, dropping the float it returns.
 * adjust has an empty body, and baseline, levelOf, rankOf and speedOf each return a constant
 * without reading their parameters.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xmvflaxhk36Activity extends Activity {

    public static float baseline() {
        return 0.53687274F;
    }

    public static int levelOf(float name, boolean growth) {
        return -294519238;
    }

    /**
     * rankOf takes point and point2 but returns 1949151889 for any of its four arguments.
     */
    public static int rankOf(String point, double point2, double width, double span) {
        return 1949151889;
    }

    public static void adjust(double boost, boolean value, int pad) {
    }

    public static float speedOf(long width, boolean limit, double trim) {
        return 0.04042673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_xmvflaxhk36);
        baseline();
    }

}
