/*
 * Shows one layout. measure returns a fixed float for any string and resolve is empty, so the
 * measure call before setContentView leaves the displayed screen unchanged.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qqgahyyw43Activity extends Activity {

    public static float measure(String prefix) {
        return 0.29012108f;
    }

    public static void resolve() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("ailmirtmui");
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_qqgahyyw43);
    }

}
