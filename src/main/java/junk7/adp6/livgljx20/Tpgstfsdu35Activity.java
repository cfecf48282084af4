/*
 * An Android activity whose onCreate sets its layout and then calls a static helper that returns
 * the same long for any two strings, null included.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tpgstfsdu35Activity extends Activity {

    public static long sampleLong(String prefix, String label) {
        return 8807466525394351066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_tpgstfsdu35);
        final long sample = sampleLong("wmfdivacn", "tlp");
    }
}
