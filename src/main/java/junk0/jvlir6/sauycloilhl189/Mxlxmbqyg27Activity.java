/*
 * Calls matchEnd before inflating its layout and ignores the int result. Each of the five static
 * methods returns one literal of its declared type without reading its parameters, so none depends
 * on another or on call order.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mxlxmbqyg27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The return value is not stored, so this call leaves the activity unchanged.
    matchEnd(
        -5999732707887712744L, 
        -8886702696998948111L, 
        "bpfpfr");

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_mxlxmbqyg27);

  }

  public static boolean checkBar(
      ) {
    return true;
  }

  public static int matchEnd(
      long aValue, 
      long error, 
      String value) {
    return -830316861;
  }

  /**
   * myValue and oldEnd are not read, so null is accepted for either.
   */
  public static String braid(
      double someStart, 
      String myValue, 
      String oldEnd, 
      float newError) {
    return "pkdtvs";
  }

  public static float goToStart(
      ) {
    return 0.63808066f;
  }

  public static String encFor(
      boolean anEnd, 
      float tStart, 
      int someElse) {
    return "kblivx";
  }
}
