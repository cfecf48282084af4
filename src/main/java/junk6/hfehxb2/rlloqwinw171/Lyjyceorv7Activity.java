/*
 * Android screen that calls its single static long helper with float and double literals before
 * inflating its layout. The helper returns one constant.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lyjyceorv7Activity extends Activity {
    public static long computeLong(float first, float second, float third, double value) {
        return -456079102286305855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0.8439571e-1f means 0.08439571. All four arguments are ignored, and the returned long is
        // discarded.
        computeLong(0.23802972f, 0.77818096f, 0.8439571e-1f, 0.8000590891297723);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_lyjyceorv7);

    }
}
