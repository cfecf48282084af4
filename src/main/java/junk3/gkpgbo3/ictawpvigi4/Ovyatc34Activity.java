/*
 * Activity that runs applyInit, whose body is empty, before inflating its layout; the three read
 * helpers return constants.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Ovyatc34 page.
*/
public class Ovyatc34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

applyInit();
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_ovyatc34);
  }

  public static int readBias(boolean alias, int index) {
    return -629879702;
  }

  public static void applyInit() {
  }

  /**
   * Returns the same negative int for any id, stamp and seq.
   */
  public static int readOrder(int id, long stamp, double seq) {
    return -1977497273;
  }

  public static double readCurve(double mix, double phase, float weight) {
    return 0.23479605296571793d;
  }
}
