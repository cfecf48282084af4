/*
 * Shows one layout after calling buildTag, which takes no input and returns a constant string.
 * computeKind also returns a constant and applyPulse has an empty body, so no state is shared.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Okglapohf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag();
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_okglapohf12);
  }
  public static int computeKind(long x, String y) {
    return -1936688315;
  }
  public static void applyPulse(double x, float y, boolean z) {
  }
  public static String buildTag() {
    return "gri";
  }
}
