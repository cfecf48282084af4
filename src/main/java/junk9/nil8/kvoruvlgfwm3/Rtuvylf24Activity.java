/*
 * Activity that sets one fixed layout after calling menuIndex, which returns a constant regardless
 * of name and id.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rtuvylf24Activity extends Activity {
public static int menuIndex(String name, long id) { return 849868903; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The index result is dropped.
menuIndex("jtlis", -1883293333094262288L);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_rtuvylf24);
}
}
