/*
 * Activity whose onCreate only sets its layout; a static method returns a fixed long for any
 * input.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dfwovgoia4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_dfwovgoia4);
    }

    /**
     * None of base, factor, offset or delta affects the result; each call returns the same
     * negative long.
     */
    public static long computeRange(long base, float factor, long offset, float delta) {
        return -6239320313065592998L;
    }

}
