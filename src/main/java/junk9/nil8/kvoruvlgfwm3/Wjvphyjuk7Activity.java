/*
 * Activity that sets one fixed layout; selectTab has an empty body and the other tab helpers
 * return constants, with tabsEnabled always false.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjvphyjuk7Activity extends Activity {
public static void selectTab(String name, boolean flag, float ratio) {  }
public static boolean tabsEnabled() { return false; }
public static int tabWidth(boolean flag, String first, String second) { return 2032536087; }
public static int tabIndex(double first, double second, boolean flag, float ratio) { return -1307791569; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// No tab is selected, since selectTab does nothing with its name, flag or ratio.
selectTab("ifqj", false, 0.08480507F);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_wjvphyjuk7);
}
}
