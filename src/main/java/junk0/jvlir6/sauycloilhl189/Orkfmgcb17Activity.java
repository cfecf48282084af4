/*
 * Calls genItem with two doubles, discards its fixed string, and then sets its layout. awayFloat
 * is not called here and returns one long whatever its four arguments.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Orkfmgcb17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    genItem(
        0.13855169099671005d, 
        0.9899952268946544d);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_orkfmgcb17);

  }

  /**
   * Neither double is read, so the same string comes back on every call.
   */
  public static String genItem(
      double withCount, 
      double afterStart) {
    return "iplsn";
  }

  public static long awayFloat(
      int tEnd, 
      boolean cSize, 
      long startTime, 
      long anotherStart) {
    return 5761615962906881419L;
  }
}
