/*
 * Activity that passes a long to a static helper returning a fixed string, drops that string and
 * then sets its layout.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Emhktarr15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-3094384920164429627L);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_emhktarr15);
    }

    /**
     * The capacity argument is not read; any value, negative included, gives the same string.
     */
    public static String getName(long capacity) {
        return "nkiqbflb";
    }

}
