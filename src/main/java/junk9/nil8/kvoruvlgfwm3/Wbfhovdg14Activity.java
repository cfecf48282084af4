/*
 * Activity that sets one fixed layout; sliderValue and sliderLabel return constants regardless of
 * arguments.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wbfhovdg14Activity extends Activity {
public static float sliderValue(String first, String second, boolean flag, float ratio) { return 0.21928138F; }
public static String sliderLabel() { return "milgky"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The label is fetched but never applied to a view.
sliderLabel();
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_wbfhovdg14);
}
}
