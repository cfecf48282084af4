/*
 * Calls getPrefix, ignores the float it returns, and then inflates its layout. Only getPrefix runs
 * from onCreate; setKey, swapString, etGain and getScale each return one literal and read none of
 * their parameters.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Owekts32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is discarded, and getPrefix reads none of the four arguments, so this call has no
    // effect on the screen.
    getPrefix(
        "boo", 
        false, 
        0.7779602f, 
        0.8510432058974519d);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_owekts32);

  }

  public static boolean setKey(
      double aCount, 
      long anotherCount, 
      long pEnd, 
      double atStart) {
    return false;
  }

  public static String swapString(
      boolean tStart) {
    return "wixj";
  }

  /**
   * Returns the same double for any pError, including NaN.
   */
  public static double etGain(
      double pError) {
    return 0.5316213481942289d;
  }

  /**
   * afterError may be null, since it is never read.
   */
  public static float getPrefix(
      String afterError, 
      boolean cValue, 
      float aCount, 
      double myError) {
    return 0.81890494f;
  }

  public static double getScale(
      long pName, 
      double tStart) {
    return 0.42911425840358086d;
  }
}
