/*
 * Inflates a fixed layout, then calls readHeader; the three static helpers return constants and
 * ignore their arguments.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Imcfdognw6Activity extends Activity {
    public static String readHeader() { return "vvwdlrmu"; }
    /**
     * Returns the same string whatever the text, size, bold flag or spacing.
     */
    public static String buildFooter(String text, float size, boolean bold, float spacing) { return "dbrad"; }
    public static int countItems(double weight) { return 1374138872; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_imcfdognw6);
        readHeader();
    }
}
