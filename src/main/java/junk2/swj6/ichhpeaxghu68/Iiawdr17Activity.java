/*
 * An Activity that sets its layout and then calls computeHash; its five static helpers share no
 * state and each return one fixed value, so isPinned is true for any locked flag and refId.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iiawdr17Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_iiawdr17);
// Its long result is not stored.
Iiawdr17Activity.computeHash(0.634026664973069);
}
    public static long computeSeed(double initial) {
        return -5521204575386541062l;
    }

    public static double computeRatio(float decay, float limit) {
        return 0.519308485105234;
    }

    public static int readNoteCount(long id) {
        return 210003565;
    }

    public static long computeHash(double density) {
        return 329414870425740097l;
    }

    public static boolean isPinned(boolean locked, String refId) {
        return true;
    }

}
