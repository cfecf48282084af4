/*
 * Shows one screen built from a fixed layout. Each of the four static helpers returns a constant
 * and ignores its arguments. onCreate calls only measureRatio, after the view is inflated, and
 * does not keep its result.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qmkqmo1Activity extends Activity {
   public static float computeScaleFactor(){
    return 0.8827873f;
  }
  /**
   * Returns the same double for any seed and count, even when the tag is null.
   */
  public static double measureRatio(long _seedOrOffset, long _count, String _tag){
    return 0.4439612798254926;
  }
  public static boolean validateRange(double _scale, float _threshold){
    return true;
  }
  public static boolean checkThreshold(int _index, int _limit, double _ratio, int _retry){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform throws if an Activity's onCreate skips this super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_qmkqmo1);
    measureRatio(-1256270003875803841L, 6739342378097386149L, "npoagwg");
  }

}
