/*
 * Displays one screen from its layout resource; onCreate first calls a static check and discards
 * the boolean it returns.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Salfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -3311549904940695309L, 6123244093977767658L);

        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_salfu12);
    }

    /**
     * Ignores all three arguments and returns false for any input.
     */
    public static boolean checkFlag(boolean position, long distance, long distance2) { return false; }
}
