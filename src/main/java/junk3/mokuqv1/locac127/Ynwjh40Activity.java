/*
 * Calls gaugeLevel with a fixed label and drops the float it returns before setting the layout;
 * notifyChange has an empty body, so its timestamp, identifier, amount and cost go nowhere.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynwjh40Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("fieuiwhxc");
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_ynwjh40);
    }
    
    public static void notifyChange(long timestamp, String identifier, float amount, long cost) {
    }
    
    public static float gaugeLevel(String label) {
        return 0.18959421F;
    }
}
