/*
 * Calls computeInterval with a fixed string and flag before inflating the layout; computeInterval
 * returns one constant double and resetTimer has an empty body, so neither changes any state.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nkxodq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeInterval("msklo", false);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_nkxodq18);
    }

    public static double computeInterval(String end, boolean g) {
        return 0.7990096988015857;
    }

    public static void resetTimer(int k,boolean val,boolean f){

    }
}
