/*
 * onCreate calls countLimit, ignores its int result, and then inflates its layout. The other
 * static methods do not depend on it or on each other: each ignores its arguments, the non-void
 * ones return one literal apiece, and removeElse has an empty body.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dvbiajjbs0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countLimit(
        0.9177644140164385d, 
        false, 
        false, 
        0.7798876144343942d);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_dvbiajjbs0);

  }

  public static String printBytes(
      long aCount, 
      long tStart, 
      double afterLength, 
      String bStart) {
    return "gcwr";
  }

  public static long playTimes(
      long afterLength, 
      boolean tEnd, 
      String withLength) {
    return 3248125499456389602L;
  }

  /**
   * Does nothing with flag, value or atSize, so a call has no observable effect.
   */
  public static void removeElse(
      boolean flag, 
      String value, 
      float atSize) {
  }

  public static long fetchError(
      String byLength, 
      double tEnd, 
      double tSize, 
      long bStart) {
    // The lowercase l suffix still makes this a long literal, the same as L.
    return 1194926172600709387l;
  }

  /**
   * Returns the same int for any inputs, including NaN doubles.
   */
  public static int countLimit(
      double aCount, 
      boolean aEnd, 
      boolean someOther, 
      double done) {
    return 1219136353;
  }
}
