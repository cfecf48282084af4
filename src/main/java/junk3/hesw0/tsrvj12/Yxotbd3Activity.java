/*
 * Activity that calls an empty static method before setting its layout. It also offers static
 * helpers that return fixed floats or doubles whatever their inputs. There are no fields, so
 * nothing carries over between calls.
 */
package junk3.hesw0.tsrvj12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxotbd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_hesw0_tsrvj12_activity_yxotbd3);
    }

    /**
     * Ignores all four arguments; a null key is accepted because it is never read.
     */
    public static float computeRatio(boolean seed, long query, float limit, String key) {
        return 0.729487F;
    }

    public static double computeScore(long text, String amount) {
        return 0.2987482986684885;
    }

    /**
     * The body is empty, so calling it leaves every value as it was.
     */
    public static void resetState() {

    }

    public static float computeLimit(String size) {
        return 0.5762007F;
    }

}
