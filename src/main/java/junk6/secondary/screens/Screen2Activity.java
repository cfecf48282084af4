/*
 * Android screen that computes a static bucket number and then inflates its layout. The bucket
 * helper returns one fixed int.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket ignores all four arguments, so the same int comes back whatever double,
        // ints and long are passed.
        int computeBucket3 = computeBucket(0.823590751237012d, -218305366, -1358594175, 4127642839755996565L);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_hlauo2);
    }
    public static int computeBucket(double pNote,
                                    int pVersion,
                                    int pPriority,
                                    long pLabel) {
       return 927155993;
    }
}
