/*
 * Fetches a start stamp from a static helper, then inflates its layout; the start and end stamps
 * are both fixed constants.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lwyfovdd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk2_inun7_ykwro115_activity_lwyfovdd31);
    }

    public static long startStamp() {
        return -6304175840374582420L;
    }

    public static long endStamp() {
        return 6891482939569721070L;
    }

    public static double weightOf(boolean seed) {
        return 0.5844794693622728;
    }

    /**
     * Empty body, so no entry is written for any identifier or level.
     */
    public static void logEntry(String identifier, boolean weight, int level, boolean enabled) {
    }

}
