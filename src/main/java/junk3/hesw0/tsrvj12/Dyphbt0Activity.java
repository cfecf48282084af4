/*
 * Activity that sets its layout and then calls one of several static helpers. Each helper returns
 * a fixed value whatever arguments it gets. The helper's result is dropped, so only the layout
 * shapes the screen.
 */
package junk3.hesw0.tsrvj12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dyphbt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hesw0_tsrvj12_activity_dyphbt0);
        // Runs after setContentView, so the view hierarchy already exists at this point; the int
        // it returns is not kept.
        lookupCode("inifqtwyhd", 746487731);
    }

    public static double measureRate(int x, long y, int z) {
        return 0.3730977312832433;
    }

    public static long calculateOffset(int seed, long factor) {
        return 512153698643298382L;
    }

    public static int lookupCode(String prefix, int limit) {
        return -535570756;
    }

    public static float readWeight() {
        return 0.87267834F;
    }

}
