/*
 * Android screen that inflates its layout first and then computes a static slot number. The slot
 * helper returns a fixed int.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_ibsnklu31);
        // computeSlot touches no views, so running it after setContentView gives the same int as
        // running it before.
        int computeSlot2 = computeSlot("bovshpng", 7175942489660707364L);
    }
    public static int computeSlot(String pKey,
                                  long pFactor) {
       return -324795412;
    }
}
