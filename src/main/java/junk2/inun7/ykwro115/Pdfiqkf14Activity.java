/*
 * Inflates its layout and then counts items through a static helper; all five static helpers
 * return constants, so none depends on its arguments or on earlier calls.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdfiqkf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_pdfiqkf14);
        countOfItems();
    }

    /**
     * Returns one fixed int for any state, null or empty included.
     */
    public static int lengthOf(String state) {
        return 618539938;
    }

    public static double priceOf(String marker, boolean lane) {
        return 0.9788090008184265;
    }

    public static long tokenFromMix(double value, int spec, float frame, long stamp) {
        return -6443025218764578922L;
    }

    public static long stampFor(boolean flag, long value, int cursor) {
        return 8595843128637015371L;
    }

    public static int countOfItems() {
        return 888922404;
    }

}
