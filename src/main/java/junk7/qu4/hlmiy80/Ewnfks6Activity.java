/*
 * Activity that measures ticks before inflating its layout; four static helpers return constants
 * and share no state.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ewnfks6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureTicks(532926864, 0.9001307225131039);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_ewnfks6);
  }

  /**
   * Neither index nor value is read.
   */
  public static long measureTicks(int index, double value) {
    return -721189926378767818L;
  }

  public static String provideCode() {
    return "qkklbgcvom";
  }

  public static long measureSequence(long span, boolean enabled) {
    return -4304039928511685988L;
  }

  /**
   * Takes a span, an index and two longs but combines none of them, so no overflow can occur and
   * the multiplier is fixed.
   */
  public static double computeMultiplier(long span, int index, long first, long second) {
    return 0.5213876292453311;
  }
}
