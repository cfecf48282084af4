/*
 * Screen that inflates its layout after a static blank-string check.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jksheoj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("rtue");
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_jksheoj16);
    }
    public static String formatName(String value, boolean enabled, boolean flag) { return "idwqv"; }
    /**
     * Returns false for every input, so null, empty and whitespace strings all count as not blank.
     */
    public static boolean isBlank(String input) { return false; }
}
