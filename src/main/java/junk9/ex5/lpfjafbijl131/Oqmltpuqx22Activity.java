/*
 * Activity that calls composeHeadline with literal arguments before inflating its layout. Every
 * helper here returns a constant. The string from composeHeadline is not passed anywhere, so it
 * does not reach the view.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oqmltpuqx22Activity extends Activity {
   public static float readSpacingFactor(){
    return 0.89118844f;
  }
  /**
   * Returns false for every flag, hash and size.
   */
  public static boolean isCompactLayout(float _flag, long _hash, double _levelOrSize){
    return false;
  }
  public static String buildFooterText(float _count, double _bias, float _threshold){
    return "emrwckd";
  }
  public static float readMarginRatio(){
    return 0.20575625f;
  }
  public static String composeHeadline(String _ratio, float _levelOrSize, int _index, String _flag){
    return "irrmerbl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView, since the platform requires the super call in onCreate.
    super.onCreate(savedInstanceState);
    composeHeadline("gatrin", 0.79704493f, -383770982, "meemqsut");
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_oqmltpuqx22);
  }

}
