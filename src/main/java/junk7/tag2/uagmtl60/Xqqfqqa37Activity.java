/*
 * Activity that inflates its layout and then calls computeHash. computeHash returns 1530051538 for
 * any string, null or empty included, and computeSlot likewise returns one constant for all
 * inputs.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xqqfqqa37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {

        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_xqqfqqa37);
        Xqqfqqa37Activity.computeHash("mjknpxjpoi");
    }

    public static int computeSlot(int q, boolean k, int x, int i) {
        return 1823849323;
    }

    public static int computeHash(String i) {
        return 1530051538;
    }


}
