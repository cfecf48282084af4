/*
 * Activity that calls applyRefresh, whose body is empty, before setting its layout; the three read
 * helpers return constant longs and ints without reading their parameters.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Sedybw39 page.
*/
public class Sedybw39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

applyRefresh();
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_sedybw39);
  }

  public static long readCursor(long index) {
    return -3509855404603793758L;
  }

  public static void applyRefresh() {
  }

  /**
   * Returns the same negative long for any total, gain and scale.
   */
  public static long readDeadline(int total, int gain, double scale) {
    return -3636102266088636206L;
  }

  public static int readMaxCount(long seed, float seq) {
    return -931876007;
  }
}
