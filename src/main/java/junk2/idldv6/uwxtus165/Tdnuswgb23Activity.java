/*
 * Reads a count before inflating its layout. The reset, mode and offset methods have empty bodies
 * and the count reader returns a constant, so no call changes state.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tdnuswgb23Activity extends Activity {

    public static void resetState() {
    }

    public static int readCount() {
        return -1708979390;
    }

    /**
     * Accepts a null label, since it is never read.
     */
    public static void applyMode(String label, float score) {
    }

    public static void applyOffset(double ratio, int step, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdnuswgb23Activity.readCount();
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_tdnuswgb23);
    }
}
