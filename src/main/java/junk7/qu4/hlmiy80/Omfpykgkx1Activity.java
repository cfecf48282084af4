/*
 * Activity that computes a density from a label and span before setting its content view; other
 * helpers return a fixed tempo, summary, volume and rhythm.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Omfpykgkx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDensity("kud", 6138158132143893228L);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_omfpykgkx1);
  }

  public static float computeTempo() {
    return 0.29251963F;
  }

  public static String provideSummary(long span, boolean enabled) {
    return "yiihq";
  }

  public static float computeVolume(String label, long span) {
    return 0.7443987F;
  }

  /**
   * Neither the label nor the span is read, so a null label still yields the same density.
   */
  public static double computeDensity(String label, long span) {
    return 0.4629807369529635;
  }

  /**
   * Index, flag and span are ignored, so every call gives the same int.
   */
  public static int measureRhythm(int index, boolean enabled, long span) {
    return -1444516554;
  }
}
