/*
 * Runs a readiness check before inflating its layout. The check returns true and the count reader
 * a negative constant, and neither keeps state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Saktpjddh38Activity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean checkReady() {
        return true;
    }

    public static int readCount() {
        return -1807027025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saktpjddh38Activity.checkReady();
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_saktpjddh38);
    }
}
