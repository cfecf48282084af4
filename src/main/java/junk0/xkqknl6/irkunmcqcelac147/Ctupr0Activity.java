package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctupr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is computed and dropped, so the call has no effect on this screen.
        getCheckoutTotal();
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_ctupr0);
    }

    public static double getCheckoutTotal() {
        return 0.2638107528771787;
    }
}
