/*
 * Android activity whose onCreate calls countSegments and then sets its layout. Every static
 * helper ignores its arguments: the four that return values give fixed literals, and clearCache
 * does nothing because the class has no cache field.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ijbnb19Activity extends Activity {
    public static int getCapacity() {
        return 224029009;
    }
    public static void clearCache() {
    }
    public static float scaleFactor(int count, boolean flag, boolean otherFlag) {
        return 0.8295922F;
    }
    /**
     * Returns the same negative count for any flag and stamps; it never compares or subtracts the
     * stamps, so they cannot cause overflow.
     */
    public static int countSegments(boolean flag, long stamp, long otherStamp) {
        return -260897983;
    }
    public static float estimateRate(int count, String text, int otherCount, String otherText) {
        return 0.8461703F;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countSegments(false, 7537200557870026174L, -6613839705325025360L);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_ijbnb19);
    }
}
