/*
 * Screen that inflates its layout after calling a static check whose result does not affect what
 * is shown.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jakpva11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1192382152370577550L, false, 335450036, "dfwetwo");
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_jakpva11);
    }
    /**
     * Returns false for every argument combination; the string may be null since it is never read.
     */
    public static boolean checkToken(long value, boolean enabled, int other, String code) { return false; }
}
