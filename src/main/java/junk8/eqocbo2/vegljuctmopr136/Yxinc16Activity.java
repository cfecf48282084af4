/*
 * Calls resetAll before inflating the layout; resetAll has an empty body, so the call changes no
 * state.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxinc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_yxinc16);
    }
    public static void resetAll() {
    }
}
