/*
 * Inflates the layout first and only then calls a boolean helper, dropping its result; the helpers
 * return fixed values and never read their arguments.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bnamuiqpo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_bnamuiqpo31);
        // The result is unused; isEnabled returns true for any offset.
        isEnabled(665698282);
    }

    public static boolean isExpired(long length) {
        return false;
    }

    public static double scaleWeight(float offset) {
        return 0.03801592134235554;
    }

    public static boolean isEnabled(int offset) {
        return true;
    }
}
