/*
 * An activity that sets its layout when created, and has one static helper that always returns the
 * same string.
 */
package junk8.dw6.ciylffnv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Airoc3Activity extends Activity {
    public static String fixedTag(double amount) {
        return "msaxceh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw6_ciylffnv182_activity_airoc3);
        // This runs after the layout is set, and the returned string is thrown away.
        fixedTag(0.8470565684928212);
    }
}
