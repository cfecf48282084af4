/*
 * Inflates its layout and then calls printPrev, discarding the boolean it returns. Only printPrev
 * of the five static methods is called here; each returns a literal of its declared type and none
 * reads its parameters.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hupmh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_hupmh8);

    // The result is dropped, and printPrev reads neither argument, so the long passed in has no
    // effect.
    printPrev(
        3610899682361185035L, 
        true);
  }

  /**
   * Returns false whatever the inputs.
   */
  public static boolean canMundane(
      double pCount, 
      double anotherStart, 
      boolean bCount, 
      float byLength) {
    return false;
  }

  public static String addItem(
      float amount, 
      boolean tSize, 
      int count) {
    return "kskhukbk";
  }

  public static boolean printPrev(
      long pCount, 
      boolean atStart) {
    return true;
  }

  /**
   * name is never read, so null is accepted.
   */
  public static int doKey(
      boolean enabled, 
      boolean visible, 
      String name, 
      long value) {
    return 196595853;
  }

  public static int formatRedBar(
      float afterEnd, 
      double anotherStart, 
      float byCount) {
    return 2034856468;
  }
}
