/*
 * Calls getDBHelper and then sets a fixed layout when created. Both static helpers take no
 * arguments and return constant literals, so calling them reads and stores nothing.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ChiScreen3Activity extends Activity {

    public static float isActive() {
        return 0.39401597F;
    }

    public static long getDBHelper() {
        return -7351771067709345568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDBHelper();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_mupil3);
    }
}
