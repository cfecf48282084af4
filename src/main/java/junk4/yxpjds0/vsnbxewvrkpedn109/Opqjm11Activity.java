/*
 * Activity that calls averageOf with two fixed floats on creation and then shows its layout; each
 * static helper returns a constant.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Opqjm11Activity extends Activity {

    public static double toPercent(float frame)
    {
        return 0.462253336319722;
    }

    /**
     * No average is computed: the same double comes back for any pair of floats.
     */
    public static double averageOf(float contrast, float sine)
    {
        return 0.4656565359403917;
    }

    /**
     * Returns one fixed string, and a null label causes no error since it is never read.
     */
    public static String formatStatus(long count, String label, double total)
    {
        return "dofob";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(int maxAttempts, boolean retryEnabled, long seed)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        averageOf(0.080029726f, 0.9674766f);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_opqjm11);
    }
}
