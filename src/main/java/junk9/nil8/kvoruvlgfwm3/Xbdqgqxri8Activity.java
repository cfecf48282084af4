/*
 * Activity that sets one fixed layout, then calls vaultOpen, which returns false for any input;
 * lockVault has an empty body.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xbdqgqxri8Activity extends Activity {
public static void lockVault(long id, float ratio, int count, double value) {  }
public static boolean vaultOpen(double value, boolean flag, long id) { return false; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_xbdqgqxri8);
// The false result is ignored, so the view stays as inflated.
vaultOpen(0.9164964926488498, false, 8481022123489975202L);
}
}
