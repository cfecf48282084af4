/*
 * Calls getTag with four literals, discards the long, then inflates its layout. computeTag and
 * writeKey are not called here and return fixed values.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pcruyoyk38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTag(
        true, 
        "oirqv", 
        5739116884009030081L, 
        0.2622726315227063d);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_pcruyoyk38);

  }

  /**
   * Returns one int for all inputs.
   */
  public static int computeTag(
      long start, 
      long anotherValue, 
      double cEnd, 
      double someError) {
    return 1548950610;
  }

  /**
   * The result does not depend on any argument, and tStart may be null.
   */
  public static long getTag(
      boolean aName, 
      String tStart, 
      long anotherElse, 
      double anotherCount) {
    // A long literal written with a lowercase l suffix, equivalent to L.
    return -2751845081156514818l;
  }

  public static double writeKey(
      ) {
    return 0.09386372440398805d;
  }
}
