/*
 * Activity that sets one fixed layout; navigateTo has an empty body, so the call in onCreate
 * starts no navigation, and the other helpers return constants.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Smepo39Activity extends Activity {
public static String navTitle(boolean flag, float ratio) { return "taog"; }
/**
 * Returns true for any start, end, value and target.
 */
public static boolean canNavigate(long start, double value, String target, long end) { return true; }
public static void navigateTo(String target) {  }
public static float navOffset(float ratio, double first, double second, long id) { return 0.09411186F; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
navigateTo("iwfi");
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_smepo39);
}
}
