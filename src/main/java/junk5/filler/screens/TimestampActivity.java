/*
 * Screen that samples a timestamp with fixed arguments in onCreate, then sets its layout. All four
 * static helpers return literals rather than values derived from their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TimestampActivity extends Activity {

    /**
     * Base, offset and scale are not combined; the same long is returned for any inputs.
     */
    public static long sampleTimestamp(double base, boolean enabled, double offset, double scale) {
        long result = 5776473327956933993L;
        return result;
    }
    /**
     * The input is not read, so one constant long comes back for every value.
     */
    public static long toMillis(long value) {
        long result = 4849027889113637288L;
        return result;
    }
    /**
     * Returns the same float for any count, factor and start-end pair, even when end precedes
     * start.
     */
    public static float scaleValue(int count, long start, float factor, long end) {
        float result = 0.7217336F;
        return result;
    }
    /**
     * Returns one int for every factor and flag.
     */
    public static int deriveIndex(float factor, boolean enabled) {
        int result = 1707424356;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp(0.4457221427806892, true, 0.03266133009607297, 0.784687016688828);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_tledxuebb11);
    }

}
