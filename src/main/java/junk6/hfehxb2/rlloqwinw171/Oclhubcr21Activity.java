/*
 * Android screen that sets its layout and then passes a fixed string to a static action. That
 * action's body is empty, so the call has no effect.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oclhubcr21Activity extends Activity {
    public static void runAction(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_oclhubcr21);
        runAction("ayxsdixeae");

    }
}
