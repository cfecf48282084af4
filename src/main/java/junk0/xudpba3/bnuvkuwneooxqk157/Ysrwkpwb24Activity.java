/*
 * An Android screen whose onCreate queries isReady, which always yields false, and then inflates
 * its layout; the answer does not alter which layout is shown.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ysrwkpwb24Activity extends Activity {
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean accessReady = isReady(); 
        setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_ysrwkpwb24);
    }
}
