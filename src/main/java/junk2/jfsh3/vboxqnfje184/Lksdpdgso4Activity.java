/*
 * Displays one screen from its layout; onCreate makes no other call, and computeNumber returns a
 * constant for any amount.
 */
package junk2.jfsh3.vboxqnfje184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lksdpdgso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jfsh3_vboxqnfje184_activity_lksdpdgso4);
    }

    public static int computeNumber(long amount) { return -1137136784; }
}
