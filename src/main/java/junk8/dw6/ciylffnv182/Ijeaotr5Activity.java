/*
 * An activity that sets its layout when created. It has three static helpers, and each one returns
 * a fixed number.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ijeaotr5Activity extends Activity {
    public static int codeIndex(String tag, long scale) {
        return -1943197507;
    }

    public static double baseWeight() {
        return 0.3947222274960208;
    }

    /**
     * Neither name nor bias is read, so a null name is accepted and the same double comes back.
     */
    public static double measureRatio(String name, double bias) {
        return 0.010209421017571163;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("nsfs", 0.09170400725954408);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_ijeaotr5);
    }
}
