/*
 * Activity that calls advanceTime with a fixed seed and start on creation and then sets its
 * layout; each static helper returns a constant.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qaqqnfra4Activity extends Activity {

    public static long advanceTime(long seed, float start)
    {
        // Returns one fixed long, so the result depends on neither seed nor start.
        return 739121616473860992L;
    }

    public static float getWeight(boolean fit)
    {
        return 0.045824528f;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isStale(long timestamp)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        advanceTime(9114503016715997121L, 0.6274837f);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_qaqqnfra4);
    }
}
