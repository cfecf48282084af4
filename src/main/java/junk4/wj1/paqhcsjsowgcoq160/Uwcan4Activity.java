/*
 * Activity that calls labelText and then inflates its layout. labelText and readDeadline return
 * constants, and applyFlag does nothing.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uwcan4Activity extends Activity {
    public static String labelText() {
        return "cxj";
    }

    /**
     * Both the tag and the flag are ignored, so no flag is stored or applied.
     */
    public static void applyFlag(String tag, boolean active) {
    }

    public static long readDeadline() {
        return 7614543538583491410L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and is not set on any view.
        labelText();
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_uwcan4);
    }
}
