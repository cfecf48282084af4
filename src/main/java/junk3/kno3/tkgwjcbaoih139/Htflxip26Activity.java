/*
 * Activity that passes a string to a static helper, ignores the long it returns and then sets its
 * layout; the other static helpers return constants.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Htflxip26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("oggqgfouro");
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_htflxip26);
    }

    /**
     * Returns the same long for any limit; a null limit is accepted because it is never read.
     */
    public static long computeKey(String limit) {
        return 39524915525982128L;
    }

    public static long getOffset() {
        return -6242260493823814466L;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Does not measure source; the result is one fixed int.
     */
    public static int computeLength(String source) {
        return 579473723;
    }

}
