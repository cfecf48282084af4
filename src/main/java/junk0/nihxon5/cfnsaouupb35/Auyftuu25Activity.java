/*
 * Displays a single layout. Before inflating it, onCreate calls isEnabled. Every static method
 * here returns a constant regardless of input, so that call leaves nothing for the layout to
 * depend on.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Auyftuu25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(true);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_auyftuu25);
  }
  public static boolean checkEntry(boolean x, int y, String z) {
    return true;
  }
  public static boolean isEnabled(boolean x) {
    return false;
  }
  public static int computeLevel(float x, boolean y, String z, double w) {
    return 2063797544;
  }
}
