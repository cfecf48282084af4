/*
 * Activity that inflates its layout, then checks highlighting with fixed arguments; other helpers
 * return a fixed delta, note and badge.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojplha22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_ojplha22);
    // Runs after setContentView; the check reads no views, so it would behave the same before it.
    isHighlighted(true, -1314014751, -7107099650856896401L, false);
  }

  public static double computeDelta(String label) {
    return 0.8230198107290465;
  }

  public static String provideNote(boolean enabled, double value, String label) {
    return "lcp";
  }

  /**
   * All four arguments are ignored, including the negative index and span that onCreate passes.
   */
  public static boolean isHighlighted(boolean enabled, int index, long span, boolean active) {
    return false;
  }

  public static String provideBadge(int index, long span) {
    return "bqbneg";
  }
}
