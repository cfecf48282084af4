/*
 * Shows a single layout after calling buildSuffix. buildPrefix and buildSuffix return fixed
 * strings and readThreshold and computeEase return fixed floats, and none reads its arguments, so
 * the call changes no state before setContentView.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mmnbc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSuffix(2105598036, -5625930779353439467L, true);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_mmnbc7);
  }
  public static String buildPrefix() {
    return "vnwfm";
  }
  public static float readThreshold() {
    return 0.5953997F;
  }
  public static String buildSuffix(int x, long y, boolean z) {
    return "eprmj";
  }
  public static float computeEase(float x, int y) {
    return 0.2433272F;
  }
}
