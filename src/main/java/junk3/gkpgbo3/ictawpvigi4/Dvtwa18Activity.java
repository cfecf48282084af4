/*
 * Activity that runs applyConfig before setting its layout; the two apply methods have empty
 * bodies and the two read methods return constants, so no state is shared between them.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Dvtwa18 page.
*/
public class Dvtwa18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

applyConfig(0.22178716266784548d, -1595932188, "fskifsidpc");
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_dvtwa18);
  }

  public static float readOffset(double seed, String hint, long ttl) {
    return 0.30909443f;
  }

  /**
   * The hint is not read, so a null hint is accepted.
   */
  public static long readDuration(String hint) {
    return 8124912533013419062L;
  }

  public static void applyConfig(double factor, int rate, String level) {
  }

  public static void applyLimit(int mode, boolean enabled, long token) {
  }
}
