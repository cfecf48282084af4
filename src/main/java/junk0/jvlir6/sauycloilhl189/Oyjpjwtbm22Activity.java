/*
 * Calls checkBar, drops the boolean, then sets its layout. readBar and getMarker return fixed
 * literals and printName has an empty body; none of the four static methods reads its parameters.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oyjpjwtbm22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Nothing from this call is kept, so it could move after setContentView without any visible
    // change.
    checkBar(
        0.9121050541084538d, 
        false, 
        -6890067590718809191L);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_oyjpjwtbm22);

  }

  public static boolean checkBar(
      double aValue, 
      boolean aStart, 
      long aName) {
    return true;
  }

  public static int readBar(
      int cCount, 
      boolean enabled, 
      String pError, 
      int oldBar) {
    return 1314948140;
  }

  public static long getMarker(
      boolean anotherBar, 
      long newName) {
    return -4938542002828807891L;
  }

  /**
   * Does nothing with afterStart.
   */
  public static void printName(
      boolean afterStart) {
  }
}
