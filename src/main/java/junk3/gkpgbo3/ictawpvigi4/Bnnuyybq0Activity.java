/*
 * Activity that sets one layout on creation; its three static helpers take no account of their
 * parameters, and each returns a hard-coded value.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Bnnuyybq0 page.
*/
public class Bnnuyybq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// The result is ignored, and checkEnabled returns false for every input, these values included.
checkEnabled(0.21603547104863108d, 0.957989f, 1591983760200659517L);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_bnnuyybq0);
  }

  public static boolean checkEnabled(double factor, float ratio, long total) {
    return false;
  }

  public static String readLabel(float scale) {
    return "tvjjlvo";
  }

  public static double readScale() {
    return 0.355030645181716d;
  }
}
