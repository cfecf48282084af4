/*
 * Calls parseIndex with a fixed string and discards the int it returns, which is the same constant
 * for any text; then the screen's layout is inflated.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ccwrbqii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("anjslhmdlm");
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_ccwrbqii7);
    }

    public static int parseIndex(String text) {
        return 340494212;
    }
}
