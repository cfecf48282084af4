/*
 * Displays one layout screen: onCreate calls the empty initViews before setting the content view,
 * and the other two static helpers return fixed constants.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tgxwafcfi47Activity extends Activity {

    public static void initViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_tgxwafcfi47);
    }
    
    /**
     * The result never depends on the arguments, so a null data or tag string is accepted.
     */
    public static long computeChecksum(String data, float scale, String tag) {
        return 1700454818237155889L;
    }
    
    public static float scaleFactor(float base, long millis) {
        return 0.3304528F;
    }
}
