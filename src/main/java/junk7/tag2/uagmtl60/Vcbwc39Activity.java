/*
 * Activity that calls computeLimit before super.onCreate and then inflates its layout. The other
 * static members return fixed values, with isActive true for either input, except recordEvent,
 * which does nothing.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vcbwc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        Vcbwc39Activity.computeLimit(0.6854419177283796, -2114832653);
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_vcbwc39);
    }

    public static int computeLimit(double x, int x2) {
        return -1762780504;
    }

    public static boolean isActive(boolean m) {
        return true;
    }

    public static long computeToken() {
        return 1396196340258303923L;
    }

    public static void recordEvent(float k, long j, boolean flag, String z) {
    }


}
