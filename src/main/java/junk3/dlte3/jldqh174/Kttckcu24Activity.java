/*
 * Screen that inflates its layout and then calls a static batch counter.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kttckcu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_kttckcu24);
        countBatches(0.66866F, 0.601141978681268);
    }
    /**
     * Returns 845167625 for any value and ratio, including zero.
     */
    public static int countBatches(float value, double ratio) { return 845167625; }
}
