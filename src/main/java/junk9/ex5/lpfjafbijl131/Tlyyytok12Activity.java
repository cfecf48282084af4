/*
 * Activity that calls quantizeStep, which returns a fixed negative int for any ratio, and then
 * inflates its layout.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tlyyytok12Activity extends Activity {
   public static int quantizeStep(double _ratio){
    return -1803301568;
  }
  /**
   * Returns the same double for every int.
   */
  public static double expandCurve(int _seedOrOffset){
    return 0.8436768003709323;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeStep(0.15348677059470717);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_tlyyytok12);
  }

}
