/*
 * Android screen that only inflates its layout on creation. Its static counting, key and bias
 * helpers return literals for any input and are not called from onCreate.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs no helper, so the screen's setup is only the superclass call and this
        // layout inflation.
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_gcgpmtfp9);
    }
    public static int countChars(String pTag) {
       return 2096928639;
    }
    /**
     * buildKey reads none of its four arguments and returns the same string, even for a null
     * pAmount.
     */
    public static String buildKey(float pPrice,
                                  int pRatio,
                                  String pAmount,
                                  long pLimit) {
       return "qcsnecvmx";
    }
    public static float computeBias(boolean pRatio,
                                    boolean pPrice,
                                    boolean pCode) {
       return 0.70076317f;
    }
}
