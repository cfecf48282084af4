/*
 * Calls adjustGain with fixed arguments before setting the layout; the gain it returns is a
 * constant unrelated to level, right or title, and is unused.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ffraef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1977025035, 0.87319535F, true);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_ffraef9);
    }

    public static float adjustGain(int level, float right, boolean title) {
        return 0.057418168F;
    }
}
