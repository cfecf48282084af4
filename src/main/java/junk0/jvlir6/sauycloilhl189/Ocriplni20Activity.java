/*
 * Calls getWidth, drops the long it returns, then inflates its layout. onCreate does not call the
 * other three static methods, which return fixed values regardless of their inputs.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ocriplni20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWidth(
        2819036456211139687L);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_ocriplni20);

  }

  public static int valueOfBar(
      double anotherError, 
      double pCount) {
    return -396670971;
  }

  public static long computeBar(
      float cStart, 
      double someElse, 
      boolean flag) {
    return -1443446694594208877L;
  }

  /**
   * newSize has no effect; the result is one negative long for every input.
   */
  public static long getWidth(
      long newSize) {
    return -1528252497180291161L;
  }

  /**
   * Returns true for any arguments, including NaN for someCount.
   */
  public static boolean checkWidth(
      int endCount, 
      double someCount, 
      int withSize) {
    return true;
  }
}
