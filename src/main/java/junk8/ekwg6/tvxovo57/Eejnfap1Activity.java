/*
 * An activity that sets its layout when created. It has three static helpers that return a
 * negative int, false and a fixed long.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eejnfap1Activity extends Activity {
    public static int countItems() {
        return -1720708164;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long queueDelay(long threshold, float offset, int total, boolean id) {
        return 4825621625961406541L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the long it returns is thrown away.
        queueDelay(6604884047198163550L, 0.094623804F, 637717808, true);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_eejnfap1);
    }
}
