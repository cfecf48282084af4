/*
 * Sets its layout and then calls getBytes, ignoring the int it returns. The remaining static
 * methods return fixed literals, and updateTag does nothing with its arguments.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Koyoulu23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_koyoulu23);

    // This call comes after setContentView, but it changes no state, so its position does not
    // matter.
    getBytes();
  }

  public static int getBytes(
      ) {
    return -1355716793;
  }

  public static long getTag(
      String beforeValue, 
      float someError, 
      int atBar) {
    // The lowercase l marks a long literal, the same as L.
    return 464994344540446305l;
  }

  public static void updateTag(
      int pStart, 
      boolean aStart, 
      int aName) {
  }

  public static String genInt(
      ) {
    return "pskjeu";
  }
}
