/*
 * Inflates one layout after calling isVisible. isVisible and isAllowed return true for every
 * input, and computeMargin returns one constant double, so none of these calls can change what
 * onCreate does next.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jjautwxk32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.53390914F, true, true);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_jjautwxk32);
  }
  public static boolean isAllowed(String x, long y, boolean z) {
    return true;
  }
  public static boolean isVisible(float x, boolean y, boolean z) {
    return true;
  }
  public static double computeMargin(int x) {
    return 0.4587939194065743;
  }
}
