/*
 * Shows one layout. measure returns the same int for every argument, so the call made before
 * setContentView leaves the result unchanged.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gyhpoair30Activity extends Activity {

    public static int measure(int location) {
        return 1026696873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1570113668);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_gyhpoair30);
    }

}
