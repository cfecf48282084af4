/*
 * Activity that calls readShift, drops the long it returns, then sets its layout; its four static
 * helpers each return a hard-coded long or double and read no parameters.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Ovlgtfqg28 page.
*/
public class Ovlgtfqg28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readShift(-1352661169, 2382675411867612196L);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_ovlgtfqg28);
  }

  public static long readShift(int mode, long seq) {
    return -4647735306347053458L;
  }

  public static double readGamma(long maximum, boolean ready, float mix) {
    return 0.32562131899099556d;
  }

  public static long readBaseTime() {
    return 3071655745016296261L;
  }

  /**
   * The boolean named scale has no effect, so any inputs give the same double.
   */
  public static double readMix(double delta, long total, boolean scale) {
    return 0.6459073521875917d;
  }
}
