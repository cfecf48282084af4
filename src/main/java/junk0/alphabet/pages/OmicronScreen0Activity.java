/*
 * Calls getGroups with literal arguments and then sets its layout during creation. All four static
 * helpers ignore their inputs: getGroups and getCpuCount return fixed numbers, nextBoolean returns
 * a float rather than a boolean, and isFinishing is always true.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OmicronScreen0Activity extends Activity {

    public static long getGroups(long trackPositionMs, int y, long size) {
        return 7514793639468333725L;
    }

    public static double getCpuCount(double x, float trackPositionMs, double x2) {
        return 0.8216572169315911;
    }

    public static float nextBoolean() {
        return 0.54214466F;
    }

    public static boolean isFinishing(boolean hasAudio, double y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroups(1318742208829065774L, -1999728128, -8692753862145481084L);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_hivbrvo0);
    }
}
