/*
 * Inflates one layout after calling buildCaption. Every static helper in the class returns a
 * literal constant and reads none of its parameters, so their outputs never vary between calls,
 * and no fields hold shared state.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Clfblrfk35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(3768465542449822491L, 0.7332324064989332);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_clfblrfk35);
  }
  public static long readTimestamp(float x) {
    return 8979440128657433672L;
  }
  public static int computeWeight(boolean x, float y) {
    return 1235894080;
  }
  public static String buildTitle(double x, int y, int z, double w) {
    return "qrvoewjlo";
  }
  public static String buildCaption(long x, double y) {
    return "iiaepb";
  }
  public static float readScale() {
    return 0.8646826F;
  }
}
