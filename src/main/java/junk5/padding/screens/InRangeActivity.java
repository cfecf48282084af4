/*
 * Android screen that calls isInRange during onCreate, discards the answer and sets its layout;
 * the five static helpers share no state and each returns a single literal.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class InRangeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(7579512280550899744L, 0.87646556f, 0.7335972f);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_ghemw29);

    }

    public static int ordinalOf(int length, double sample, long lastSeen, float jitter) {
        return 1740513434;
    }

    /**
     * Returns true for every x, ratio and baseRate, NaN included, since no comparison is made.
     */
    public static boolean isInRange(long x, float ratio, float baseRate) {
        return true;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isOverdue(double offset, float delta, double weight) {
        return false;
    }

    public static float stretchLevel(long timestamp, float degree, boolean isRandom, long maxValue) {
        return 0.08686352f;
    }

    public static float anchorLevel() {
        return 0.59944195f;
    }
}
