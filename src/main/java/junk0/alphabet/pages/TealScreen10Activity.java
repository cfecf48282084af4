/*
 * Sets its layout on creation. putString ignores all four of its arguments and always returns the
 * same double, so despite its name it stores nothing.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TealScreen10Activity extends Activity {

    public static double putString(long startMs, String view, float trackPositionMs, long deltaMs) {
        return 0.7727429841974685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_snpcs10);
    }
}
