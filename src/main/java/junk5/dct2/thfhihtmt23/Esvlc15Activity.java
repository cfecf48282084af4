/*
 * Shows one layout and calls none of its static methods. resolve returns a fixed string and
 * measure a fixed long, and neither touches any state, so onCreate is only platform setup plus
 * setContentView.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Esvlc15Activity extends Activity {

    public static String resolve(float offset, long count) {
        return "axcaptc";
    }

    public static long measure() {
        return -481990650241680840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_esvlc15);
    }

}
