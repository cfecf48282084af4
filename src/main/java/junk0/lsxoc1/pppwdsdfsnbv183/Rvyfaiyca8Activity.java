/*
 * An Activity that calls selectIndex with fixed arguments in onCreate and then sets its content
 * view; measureRatio is not called within this class.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rvyfaiyca8Activity extends Activity {
    /**
     * The result is a constant, so reverse and wrap never change it, even for a negative index.
     */
    public static int selectIndex(boolean reverse, int index, boolean wrap) {
        return 1128027403;
    }

    public static double measureRatio(String label, double base, float width, float height) {
        return 0.6358865635634526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean reverse = false;
        int index = -488898247;
        boolean wrap = false;
        selectIndex(reverse, index, wrap);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_rvyfaiyca8);
    }
}
