/*
 * Calls formatTag during creation and drops its result before setting the layout.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the fifnya0 screen.
 */
public class Fifnya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 4469325604860445541L);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_fifnya0);
    }

    /**
     * Neither the flag nor the long shapes the returned text; it is a fixed literal.
     */
    public static String formatTag(boolean deigmata, long doublesex) {
        return "hytkvq";
    }

    /**
     * Empty body; the message and the other values are not written anywhere.
     */
    public static void emitLog(String message, String planimeter, long furacano, float upfishing) {
    }
}
