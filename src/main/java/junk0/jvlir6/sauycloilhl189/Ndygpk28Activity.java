/*
 * Calls getBytes with a literal long, discards the float it returns, then sets its layout.
 * getRatio and getOffset are not called here and return fixed literals.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ndygpk28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBytes(
        6342669322009359609L);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_ndygpk28);

  }

  public static double getRatio(
      long fStart, 
      boolean bEnd, 
      int atSize) {
    return 0.1706099447369056d;
  }

  /**
   * cStart is ignored, so every call returns the same float.
   */
  public static float getBytes(
      long cStart) {
    return 0.48713744f;
  }

  /**
   * someError is not read, so null is accepted.
   */
  public static long getOffset(
      long beforeCount, 
      double anotherStart, 
      double newCount, 
      String someError) {
    return 3545456126429493808L;
  }
}
