/*
 * Activity that measures a rank before inflating its layout; opacity and order helpers return
 * constants.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Okybnev15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRank(-8940962776017109393L, 0.1174252F);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_okybnev15);
  }

  public static float computeOpacity() {
    return 0.26125997F;
  }

  /**
   * The span and ratio do not affect the rank.
   */
  public static int measureRank(long span, float ratio) {
    return 52792852;
  }

  /**
   * The flag, index and two doubles are not compared, so the order value never depends on them.
   */
  public static int measureOrder(boolean enabled, int index, double first, double second) {
    return -1691424852;
  }
}
