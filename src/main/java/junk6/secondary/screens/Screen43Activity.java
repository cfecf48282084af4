/*
 * Android screen that inflates its layout first and then computes a static weight. The readers
 * return literals, and notifyUser has an empty body, so no helper depends on another.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_epvwppbd43);
        // computeWeight returns the same double for any title, int and float, including a null
        // title.
        double computeWeight2 = computeWeight("wvobhnktvi", 1993751999, 0.3903578f);
    }
    /**
     * Calls to notifyUser do nothing for any flag, key or rate, because its body is empty.
     */
    public static void notifyUser(boolean pWeight,
                                  String pKey,
                                  float pRate) {
    }
    public static double readLimit() {
       return 0.6964248842831156d;
    }
    public static String readLabel() {
       return "kwcagxhlwg";
    }
    public static double computeWeight(String pTitle,
                                       int pWeight,
                                       float pKey) {
       return 0.8736715993069267d;
    }
}
