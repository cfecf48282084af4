/*
 * An Activity that calls baseOffset, which returns a fixed double, and then sets its content view.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xkyyufkkq38Activity extends Activity {
    public static double baseOffset() {
        return 0.6530890479771553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned value is not kept.
        baseOffset();
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_xkyyufkkq38);
    }
}
