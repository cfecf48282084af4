/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * return fixed literals.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Afehy13 page.
*/
public class Afehy13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// The returned label is discarded, so this call does not change the layout set on the next line.
readLabel(0.5962026f, false, "kdbgxm");
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_afehy13);
  }

  public static String readLabel(float ratio, boolean enabled, String payload) {
    return "osv";
  }

  public static float readRatio(long seed, int count, float scale) {
    return 0.9050942f;
  }
}
