/*
 * Shows one layout-backed screen and then calls a code lookup whose constant int result is thrown
 * away.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fenoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_fenoh4);
        resolveCode(0.2046571395661715, "oxwntps");
    }

    /**
     * Neither the value nor the name affects the result, so every call returns the same positive
     * int.
     */
    public static int resolveCode(double value, String name) {
        return 832036801;
    }
}
