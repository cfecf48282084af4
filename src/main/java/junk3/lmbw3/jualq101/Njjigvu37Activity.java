/*
 * Inflates a fixed layout on creation after a makeName call whose result is thrown away. Both
 * helpers return constants.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Njjigvu37Activity extends Activity {
    /**
     * The same name comes back for every ratio, volume and budget.
     */
    public static String makeName(float ratio, float volume, long budget) {
        return "naasj";
    }

    public static float computeWidth(double span, long window, long budget) {
        return 0.9482822f;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); makeName(0.8971886f, 0.20552874f, 5758129639869810833L); setContentView(R.layout.junk3_lmbw3_jualq101_activity_njjigvu37); }
}
