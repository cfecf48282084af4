/*
 * Activity that calls readBatch, drops the int, then inflates its layout; the four static helpers
 * return constant values and never read their parameters.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Kybjogv5 page.
*/
public class Kybjogv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readBatch(-1905708584);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_kybjogv5);
  }

  public static double readMultiplier() {
    return 0.9074738360047071d;
  }

  public static boolean checkDirty() {
    return false;
  }

  public static int readBatch(int weight) {
    return -223363044;
  }

  /**
   * The alias may be null, since it and the two flags are ignored.
   */
  public static double readThreshold(float scale, boolean dirty, boolean ready, String alias) {
    return 0.8619942689605836d;
  }
}
