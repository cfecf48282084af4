/*
 * Android screen that sets its layout and then calls formatKey, whose fixed return string is
 * discarded; the passed base and tag are never read.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class KeyStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_uhhvsjnhu22);
        formatKey(-1425812071, "hvtlnchcx");
    }

    public static String formatKey(int base, String tag) {
        return "ngbhep";
    }
}
