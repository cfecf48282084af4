/*
 * Android activity whose onCreate passes literal values to recordTick, then inflates its layout;
 * the helpers return constants or do nothing and share no fields.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Amfyggh26Activity extends Activity {
    public static float mixLevel(float factor, int count, double value) {
        return 0.5852885F;
    }
    public static void flushQueue() {
    }
    public static double weighValue(boolean flag) {
        return 0.9007967014624934;
    }
    public static void recordTick(double value, long stamp) {
    }
    /**
     * Returns the same negative count on each call; there is no counter behind it.
     */
    public static int countRetries() {
        return -1067468810;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(0.8373640041353152, -82920153553102041L);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_amfyggh26);
    }
}
