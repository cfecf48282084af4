/*
 * Activity that sets its layout first and only then calls readInterval, discarding the long; the
 * other helpers return constants, apart from applyPulse, which has an empty body.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Pnsofm35 page.
*/
public class Pnsofm35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_pnsofm35);
    // This call runs after setContentView, unlike the other pages, and its result is discarded.
    readInterval(false, 0.18094325f, -1313730401);
  }

  public static long readInterval(boolean visible, float score, int total) {
    return 1211141925359042494L;
  }

  public static double readAngle() {
    return 0.35558646280603157d;
  }

  public static void applyPulse(float alpha, long mask, long mask2) {
  }

  public static double readLoad() {
    return 0.16021092896503286d;
  }
}
