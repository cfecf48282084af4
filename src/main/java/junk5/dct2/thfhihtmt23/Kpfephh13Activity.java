/*
 * Shows one layout and calls measure only after setContentView. measure returns a fixed double for
 * any input, so moving the call would not change the screen.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kpfephh13Activity extends Activity {

    public static double measure(double offset, double count, int location) {
        return 0.7866885810325973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_kpfephh13);
        measure(0.41573177036893694, 0.36406543618457887, -607773534);
    }

}
