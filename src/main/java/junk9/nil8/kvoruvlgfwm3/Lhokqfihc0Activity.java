/*
 * Activity that inflates one fixed layout on creation; each of its five static helpers returns a
 * fixed value and never reads its parameters.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lhokqfihc0Activity extends Activity {
public static boolean isReady() { return true; }
public static boolean showTitle(String title, boolean flag) { return false; }
public static String buildLabel() { return "fbi"; }
public static boolean shouldRefresh(long timestamp, boolean force) { return false; }
public static boolean checkRatio(float ratio, boolean flag) { return true; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// shouldRefresh always returns false here, and the result is ignored, so the layout below is set
// regardless.
shouldRefresh(-2989301013063233146L, true);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_lhokqfihc0);
}
}
