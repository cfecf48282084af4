/*
 * Android screen whose onCreate only inflates its layout. labelSize, estimateRatio and formatCode
 * return fixed values and ignore their parameters, and onCreate calls none of them.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cedboeemt48Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_cedboeemt48);
  }

  public static String labelSize(float label) {
    return "ypgxv";
  }

  public static float estimateRatio(double span, int seed, double offset) {
    return 0.25867397F;
  }

  public static String formatCode(int weight, String span) {
    return "iheictdox";
  }
}
