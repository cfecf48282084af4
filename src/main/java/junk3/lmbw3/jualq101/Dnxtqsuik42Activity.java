/*
 * Android screen that calls joinParts during onCreate and then inflates its layout. joinParts,
 * rateFor and gaugeLevel each return a fixed value and do not use their arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dnxtqsuik42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not stored.
    joinParts("xcgg", 0.8326041064028193, "pyfiioimlx");
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_dnxtqsuik42);
  }

  /**
   * The result does not combine value and span. It is always the same literal.
   */
  public static String joinParts(String value, double score, String span) {
    return "gufk";
  }

  public static double rateFor(String limit, boolean span) {
    return 0.8303802381486562;
  }

  public static float gaugeLevel(double seed, long level, float index, double total) {
    return 0.8074783F;
  }
}
