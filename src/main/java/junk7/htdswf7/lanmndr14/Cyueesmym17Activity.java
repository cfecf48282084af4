/*
 * Calls a helper that returns a fixed level and drops the value, then inflates this activity's
 * layout; nothing else happens on creation.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cyueesmym17Activity extends Activity{
    public static float readLevel(){return 0.9476334F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_cyueesmym17);
    }



}
