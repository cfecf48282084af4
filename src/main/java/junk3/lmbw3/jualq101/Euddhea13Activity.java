/*
 * Android screen that calls recordPair during onCreate and then inflates its layout. isPending and
 * countRuns return fixed values, and recordPair, clearRuns and stopRuns do nothing.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Euddhea13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // recordPair stores nothing, so the pair passed here is not kept.
    recordPair("fhipeq", 0.09441187409789331);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_euddhea13);
  }

  public static boolean isPending() {
    return true;
  }

  /**
   * Returns at once without reading input or origin.
   */
  public static void recordPair(String input, double origin) {
    return;
  }

  public static int countRuns() {
    return -46093407;
  }

  public static void clearRuns() {
    return;
  }

  public static void stopRuns() {
    return;
  }
}
