/*
 * Calls countLength with three literals, drops the double it returns, then sets its layout.
 * writeItem and addInt are not called here, and like countLength each returns one literal without
 * reading any parameter.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhsig4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countLength(
        -6440566240178261054L, 
        -7528894121307283511L, 
        1501931840);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_mhsig4);

  }

  public static long writeItem(
      boolean anotherName, 
      boolean pValue, 
      double anotherSize, 
      boolean pSize) {
    return -3271751848290197609L;
  }

  public static double addInt(
      ) {
    return 0.9521538018145713d;
  }

  /**
   * The result is the same for any pair of longs and any int.
   */
  public static double countLength(
      long aError, 
      long anotherName, 
      int withStart) {
    return 0.034406341077112934d;
  }
}
