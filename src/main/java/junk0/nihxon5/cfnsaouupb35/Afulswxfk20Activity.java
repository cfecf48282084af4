/*
 * Shows one screen by inflating its layout in onCreate, then calls computeCode. That method, like
 * every other static helper here, returns a fixed constant and reads none of its arguments, so no
 * state passes between them.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Afulswxfk20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_afulswxfk20);
    computeCode(0.1571492518167632, false);
  }
  public static float readRatio(boolean x) {
    return 0.24748927F;
  }
  public static boolean isReady() {
    return false;
  }
  public static int computeCode(double x, boolean y) {
    return 501495725;
  }
  public static String buildLabel(long x, String y, int z, boolean w) {
    return "tcubgjb";
  }
  public static long computeStamp(boolean x, boolean y) {
    return 8110419398205756653L;
  }
}
