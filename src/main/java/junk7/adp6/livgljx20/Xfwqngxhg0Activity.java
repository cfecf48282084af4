/*
 * An Android activity whose onCreate reads a static helper that always returns true and then sets
 * its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xfwqngxhg0Activity extends Activity {

    public static boolean sampleBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean sample = sampleBoolean();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_xfwqngxhg0);
    }
}
