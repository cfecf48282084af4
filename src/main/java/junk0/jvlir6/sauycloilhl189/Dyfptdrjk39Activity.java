/*
 * Calls riseAmount before setting its layout and drops the string it returns. Each of the five
 * static methods returns a fixed literal of its declared type without reading its parameters, and
 * none calls another.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dyfptdrjk39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This is the only helper called from onCreate, and its result is not kept.
    riseAmount(
        false, 
        "clldu", 
        -1665659110);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_dyfptdrjk39);

  }

  /**
   * Takes no input and gives the same long on every call.
   */
  public static long genLimit(
      ) {
    return 3940814342223825040L;
  }

  public static int addInt(
      String atSize) {
    return -371538152;
  }

  public static double readFactor(
      double byEnd, 
      long tCount, 
      int bCount) {
    return 0.20468323266736677d;
  }

  public static String riseAmount(
      boolean someBar, 
      String endSize, 
      int aSize) {
    return "rce";
  }

  /**
   * pSize is not read, so null is accepted.
   */
  public static long readChunk(
      float afterCount, 
      String pSize, 
      int tSize) {
    return 7711654484513730849L;
  }
}
