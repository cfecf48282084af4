/*
 * Calls delFloat, ignores the int it returns, and then inflates its layout. printSize and setSize
 * are not called from onCreate, and each returns a single literal regardless of input.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qfbcik2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    delFloat(
        -1900656443, 
        0.15573174f, 
        0.4350571f);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_qfbcik2);

  }

  public static float printSize(
      int newBar, 
      long afterStart) {
    return 0.54324985f;
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean setSize(
      long fName, 
      boolean somethingElse, 
      int someLength, 
      long atStart) {
    return true;
  }

  /**
   * The result is the same for any cName, including negative values like the one passed in.
   */
  public static int delFloat(
      int cName, 
      float withLength, 
      float anotherName) {
    return 1980486852;
  }
}
