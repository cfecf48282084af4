/*
 * An activity that sets its layout when created. Of its three static helpers, readRatio returns a
 * fixed value, while applyBounds and updateState have empty bodies.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vnrnvcg9Activity extends Activity {
    public static void applyBounds(int ratio, float count, int index, int delay) {
    }

    public static double readRatio(boolean flag) {
        return 0.31571819496658704;
    }

    public static void updateState(boolean flag, int bias, float id, long threshold) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_vnrnvcg9);
        // This runs after the layout is set and changes nothing, because updateState has an empty
        // body.
        updateState(true, -763175687, 0.8901485F, -3843926066885201980L);
    }
}
