/*
 * Shows one layout. measure returns true for any double, so its call in onCreate before
 * setContentView does not change what is displayed.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cewtiaahf29Activity extends Activity {

    public static boolean measure(double prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.4719315858526274);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_cewtiaahf29);
    }

}
