/*
 * Calls a static permission check, which answers false for any rank, flag or score, then inflates
 * the screen's layout; scoreValue likewise returns one fixed float.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iimliy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(576111369, true, 0.4073821199240434);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_iimliy5);
    }

    public static float scoreValue(String n, boolean unaddedness) {
        return 0.037033856F;
    }

    public static boolean isAllowed(int accountRank, boolean loweringRank, double newScore) {
        return false;
    }
}
