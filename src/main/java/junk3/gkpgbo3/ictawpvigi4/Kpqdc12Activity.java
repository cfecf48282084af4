/*
 * Activity that sets its layout after a readProgress call whose double is discarded; applyToggle
 * has an empty body, and the other helpers return literals that do not depend on their input.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Kpqdc12 page.
*/
public class Kpqdc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readProgress(false, 0.8028568573727917d, 0.25453264f);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_kpqdc12);
  }

  public static void applyToggle(boolean dirty) {
  }

  public static long readSeed(int offset, String hint, float gain) {
    return -8814781427154174990L;
  }

  /**
   * Answers false for every mask and gain.
   */
  public static boolean checkPaused(long mask, float gain) {
    return false;
  }

  public static double readProgress(boolean ready, double delta, float alpha) {
    return 0.40680357887599317d;
  }
}
