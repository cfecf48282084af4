/*
 * Activity that calls readDecay, ignores the double, and sets its layout; readFooter and
 * readHeader return fixed strings, and every helper disregards its arguments.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Ollwrso26 page.
*/
public class Ollwrso26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readDecay(false, -7348321144915424953L, false);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_ollwrso26);
  }

  public static String readFooter(double seq, long version) {
    return "losia";
  }

  /**
   * Both boolean flags and the offset are ignored.
   */
  public static double readDecay(boolean ready, long offset, boolean ready2) {
    return 0.543500313087633d;
  }

  public static String readHeader() {
    return "qhyxyca";
  }
}
