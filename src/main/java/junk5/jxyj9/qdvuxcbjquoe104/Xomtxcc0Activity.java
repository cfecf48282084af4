/*
 * Sets up a screen: onCreate runs the platform's setup, calls encodeChunk, then inflates its
 * layout. Both static helpers return fixed long values, so their results depend on none of their
 * arguments.
 */
package junk5.jxyj9.qdvuxcbjquoe104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xomtxcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        encodeChunk("kogjsbbxo", 4482533971406384264L, true);

        setContentView(R.layout.junk5_jxyj9_qdvuxcbjquoe104_activity_xomtxcc0);

    }

    public static long computeWindow(float offset, float window, int count) { return -2264194776928209232L; }

    public static long encodeChunk(String mode, long delta, boolean enabled) { return 7170744589423394098L; }
}
