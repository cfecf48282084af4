/*
 * Calls getVolume with four literals, discards the float, then sets its layout. onCreate does not
 * call the four other static methods; every method here returns a fixed literal of its declared
 * type and reads none of its parameters.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Smjph29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is not kept, so the screen is the same with or without this call.
    getVolume(
        1343375257, 
        0.29415742595707683d, 
        true, 
        "fxnmsxm");

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_smjph29);

  }

  public static String makeValue(
      int tCount, 
      boolean withBar, 
      long somePrev) {
    return "utrsipgnau";
  }

  public static String getLabel(
      int someError) {
    return "orxirqak";
  }

  /**
   * anotherValue may be null, since it is never read.
   */
  public static float getVolume(
      int aEnd, 
      double tEnd, 
      boolean oldSize, 
      String anotherValue) {
    return 0.10772091f;
  }

  public static long readLimit(
      long withBar, 
      float anotherElse) {
    return 8986055926638779827L;
  }

  /**
   * Returns the same negative int for any error value.
   */
  public static int setFactor(
      int error) {
    return -24628402;
  }
}
