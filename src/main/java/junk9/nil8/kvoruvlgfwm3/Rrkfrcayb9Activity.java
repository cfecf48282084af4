/*
 * Activity that sets one fixed layout; kioskReady returns false for any ratio and count.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rrkfrcayb9Activity extends Activity {
public static boolean kioskReady(float ratio, int count) { return false; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The false result is not checked, so the layout is shown either way.
kioskReady(0.8648364F, -216823880);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_rrkfrcayb9);
}
}
