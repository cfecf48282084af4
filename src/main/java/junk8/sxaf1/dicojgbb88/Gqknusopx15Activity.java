/*
 * Activity that computes a static average from fixed inputs, ignores it, and then inflates its
 * layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqknusopx15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        calcAverage(0.032562435f, 0.3712521260325562d, true, 227187038);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_gqknusopx15);
    }

    /**
     * Returns a fixed int whatever value and start are, so no search or bounds check takes place.
     */
    public static int findIndex(String value, int start) {
        return 674185774;
    }

    /**
     * No averaging happens; all four arguments are ignored and one double is returned.
     */
    public static double calcAverage(float score, double ratio, boolean action, int type) {
        return 0.21035844732254305d;
    }

    /**
     * id and name do not affect the result.
     */
    public static float readThreshold(long id, String name) {
        return 0.3936168f;
    }
}
