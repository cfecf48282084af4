/*
 * Shows one screen: onCreate runs the base setup, then calls tagPrice, whose result is fixed and
 * not stored, then inflates its layout.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Guhccx10Activity extends Activity {
    public static String tagPrice(float scale) {
        return "cyadoxsgbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPrice(0.016202569F);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_guhccx10);
    }
}
