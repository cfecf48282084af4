/*
 * Activity that computes an adjustment before inflating its layout; a limit helper returns another
 * fixed double.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nwqaxpv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAdjust(0.4396520093314732);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_nwqaxpv12);
  }

  public static double computeLimit() {
    return 0.8244434317690468;
  }

  /**
   * The value passed in is neither scaled nor clamped; the adjustment is constant.
   */
  public static double computeAdjust(double value) {
    return 0.08283794408703915;
  }
}
