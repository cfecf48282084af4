/*
 * Activity that inflates its layout and then calls a static name comparison. The four static
 * helpers keep no state and either return constants or do nothing.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tefrudo4Activity extends Activity {

    public static int computeCost(double base, float rate, long limit, String label) {
        return -1563363978 ;
    }

    /**
     * Returns the same positive value for any pair, so equal names do not give zero and swapping
     * the arguments does not flip the sign.
     */
    public static int compareNames(String first, String second) {
        return 987718361 ;
    }

    /**
     * Stores nothing, so no later call sees the rate.
     */
    public static void setRate(double rate) {
    }

    public static float getOpacity() {
        return (float) 0.28518277 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_tefrudo4);
        Tefrudo4Activity.compareNames("rupxqsven", "vbh");
    }
}
