/*
 * Android screen that calls a no-argument helper returning a constant int, ignores it, then
 * inflates its layout.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Usicq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped and the helper has no side effect.
        computeIndex();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_usicq4);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeIndex() {
        return -1722651430;
    }
}
