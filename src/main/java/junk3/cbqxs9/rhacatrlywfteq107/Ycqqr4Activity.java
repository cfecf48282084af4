/*
 * Screen that inflates its layout after a static label formatter that returns a fixed string.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ycqqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("umdhaphp", 7219492909893543643L, "shvdti");
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_ycqqr4);
    }
    /**
     * Returns the same literal for every input; neither string is read, so null arguments cause no
     * exception.
     */
    public static String formatLabel(String value, long other, String code) { return "ckvyharwvr"; }
    public static int quantize(double value) { return -1012314641; }
}
