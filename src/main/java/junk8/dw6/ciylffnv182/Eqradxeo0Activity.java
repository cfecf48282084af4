/*
 * An activity that sets its layout when created. It has three static helpers, and each one returns
 * a fixed value that no argument changes.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eqradxeo0Activity extends Activity {
    public static double offsetValue(int id, long count, int index, double ratio) {
        return 0.5722401924426895;
    }

    public static double scaleRatio(long speed, long delay, boolean active, float bias) {
        return 0.09133153265914917;
    }

    public static String stringToken(boolean strict, float gain) {
        return "lxkd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Its result is thrown away, so the layout does not
        // depend on it.
        offsetValue(1878831602, -612685131342994611L, 992735791, 0.4763929696627508);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_eqradxeo0);
    }
}
