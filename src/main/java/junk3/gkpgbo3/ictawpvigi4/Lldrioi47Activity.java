/*
 * Activity that sets its layout after a checkAccepted call whose result is ignored; two helpers
 * return numbers, checkAccepted returns false, and applyBounds and applyStep have empty bodies, so
 * nothing holds state.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Lldrioi47 page.
*/
public class Lldrioi47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

checkAccepted(576807333862957133L, "fliubcgyf", 1793406290, 0.5662795f);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_lldrioi47);
  }

  public static int readBucket(String payload, float score) {
    return -594021805;
  }

  public static float readGain(String key, double gain, int rate) {
    return 0.35661304f;
  }

  /**
   * No ordering of minimum, average and limit is checked, because the body is empty.
   */
  public static void applyBounds(long minimum, long average, long limit) {
  }

  public static void applyStep(float ratio, long amount, double payload, int version) {
  }

  public static boolean checkAccepted(long mask, String phase, int flag, float ttl) {
    return false;
  }
}
