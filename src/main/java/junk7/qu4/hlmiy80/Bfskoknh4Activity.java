/*
 * Activity that inflates its layout first and then computes a fade; the other static helpers
 * return a fixed subject, span and floor.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bfskoknh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_bfskoknh4);
    // Called after setContentView; the helper touches no views, so swapping the two calls would
    // not change behavior.
    computeFade(true);
  }

  public static String provideSubject(double value, String label) {
    return "lir";
  }

  public static float computeFade(boolean enabled) {
    return 0.5642235F;
  }

  public static double computeSpan(long span, String label, long limit) {
    return 0.32669810361316987;
  }

  public static double computeFloor(int index) {
    return 0.048693893476059125;
  }
}
