/*
 * Inflates one layout after calling isWithin. isWithin reports true for any pair of doubles, even
 * when the first exceeds the second as in the call here; computeSlot returns a constant.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Irltnvdcc22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithin(0.815910792144255, 0.13558987241940634);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_irltnvdcc22);
  }
  public static int computeSlot(int x, String y, float z, int w) {
    return 1384512927;
  }
  public static boolean isWithin(double x, double y) {
    return true;
  }
}
