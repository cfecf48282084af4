/*
 * Shows one layout. measure returns the same int for any float, so calling it ahead of
 * setContentView has no effect on the resulting screen.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dppnt0Activity extends Activity {

    public static int measure(float prefix) {
        return 998486001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.9269433f);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_dppnt0);
    }

}
