/*
 * Android screen that calls weighGain during onCreate and then inflates its layout. buildSlug,
 * weighGain and mixStamp each return a fixed value and ignore their arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gacmh40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded.
    weighGain(7020090028215509579L, 992339249);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_gacmh40);
  }

  /**
   * default_ has a trailing underscore because default is a reserved Java keyword.
   */
  public static String buildSlug(boolean weight, long origin, long default_) {
    return "smou";
  }

  public static float weighGain(long scale, int level) {
    return 0.018609285F;
  }

  public static long mixStamp(double total, double default_, int source, float weight) {
    return -1982220822275423247L;
  }
}
