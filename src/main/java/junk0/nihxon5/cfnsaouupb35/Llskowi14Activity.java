/*
 * Inflates a single layout after calling computeTilt. computeTilt, computeShift and
 * computePressure each return a fixed float and read none of their parameters, so a null string or
 * an extreme long makes no difference.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Llskowi14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTilt(0.6484726075389583, 6161391888773834387L);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_llskowi14);
  }
  public static float computeTilt(double x, long y) {
    return 0.02253598F;
  }
  public static float computeShift(float x, long y) {
    return 0.0032390952F;
  }
  public static float computePressure(long x, long y, boolean z, String w) {
    return 0.38037473F;
  }
}
