/*
 * Scores a value and then sets a fixed layout on creation. The scoring, offset and label helpers
 * each return a constant regardless of their arguments, so the negative count passed here changes
 * nothing.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bubxpwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(-559253424, true, 0.2196770993084004, "xmiglm");

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_bubxpwv6);

    }

    public static long computeOffset(int count, String text, double ratio, double scale) {
        return -1575415519721714323L;
    }

    /**
     * Returns "maih" for every count, including zero or negative values.
     */
    public static String labelFor(int count) {
        return "maih";
    }

    public static float scoreValue(int count, boolean flag, double ratio, String text) {
        return 0.323367F;
    }

}
