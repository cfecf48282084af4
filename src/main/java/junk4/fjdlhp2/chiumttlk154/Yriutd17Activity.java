/*
 * An activity that calls the empty tick method and then inflates its layout; tick takes no
 * arguments and changes no state.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yriutd17Activity extends Activity {

    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_yriutd17);
    }

}
