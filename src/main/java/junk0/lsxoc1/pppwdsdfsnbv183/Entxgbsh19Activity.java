/*
 * Calls readHeader, discards the fixed string it returns, and inflates the layout. readFactor also
 * returns a fixed double and is not called here.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Entxgbsh19Activity extends Activity {
    public static String readHeader() {
        return "umo";
    }

    public static double readFactor() {
        return 0.1267668175919674;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_entxgbsh19);
    }

}
