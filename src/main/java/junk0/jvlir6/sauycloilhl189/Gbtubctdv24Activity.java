/*
 * Sets its layout and then calls doElse, whose body is empty. readThing and readCount return fixed
 * literals and ignore any arguments.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbtubctdv24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_gbtubctdv24);

    // Called after setContentView. Because doElse does nothing, the four literal arguments have no
    // effect.
    doElse(
        1135338620, 
        -5465812447162411221L, 
        0.011763458345596556d, 
        356338839);
  }

  public static String readThing(
      double value, 
      boolean enabled, 
      float amount, 
      int count) {
    return "ctxditwg";
  }

  public static void doElse(
      int withSize, 
      long afterLength, 
      double value, 
      int afterBar) {
  }

  public static long readCount(
      ) {
    // The lowercase l suffix makes this a long literal, equivalent to L.
    return -7291760909436904287l;
  }
}
