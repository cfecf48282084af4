/*
 * Android screen that calls countItems during onCreate and then inflates its layout. countItems,
 * measureGap and isReady return fixed values without reading their parameters.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tgucbcdh16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // countItems never reads the string or the longs, so any values, including a null string, give
    // the same int, which is dropped here.
    countItems(2160746532307560528L, "igwd", -2236457245231802533L);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_tgucbcdh16);
  }

  public static int countItems(long seed, String value, long index) {
    return -431294575;
  }

  public static float measureGap(float origin, String key, double ratio) {
    return 0.08275998F;
  }

  /**
   * Returns false for every score and seed.
   */
  public static boolean isReady(double score, long seed) {
    return false;
  }
}
