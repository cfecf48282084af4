/*
 * Calls emitRecord when the Activity is created, then shows its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqsxor49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord("nounggies", "dwbuap", 0.37495993731807853d, 1434047296567110035L);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_nqsxor49);
    }

    /**
     * The body is empty, so no record is written and none of the four arguments is read.
     */
    public static void emitRecord(String flag, String base, double scale, long delta) {
    }

}
