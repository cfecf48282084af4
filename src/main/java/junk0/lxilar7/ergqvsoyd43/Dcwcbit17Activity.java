/*
 * Calls an empty refresh helper before inflating the layout, so nothing is refreshed;
 * describeState returns one fixed string for any offset and flag.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dcwcbit17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_dcwcbit17);
    }

    public static void refreshView() {
        return;
    }

    public static String describeState(float offset, boolean flag) {
        return "xnca";
    }
}
