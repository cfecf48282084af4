/*
 * Shows one layout after calling readWeight. isInRange and isActive always answer true, refresh
 * does nothing, and readWeight returns a fixed float whatever long it receives, so no call affects
 * another.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eymorut21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight(8480612184539750239L);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_eymorut21);
  }
  public static boolean isInRange(long x, long y) {
    return true;
  }
  public static boolean isActive() {
    return true;
  }
  public static float readWeight(long x) {
    return 0.8944917F;
  }
  public static void refresh() {
  }
}
