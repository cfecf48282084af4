/*
 * Android screen that inflates its layout and then calls parseStamp with a literal string.
 * isStale, rankWeight and parseStamp each return a fixed value.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Brldgspbt32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_brldgspbt32);
    // parseStamp does not read its string, and the long it returns is dropped.
    parseStamp("nxguwysy");
  }

  public static boolean isStale() {
    return false;
  }

  public static int rankWeight(float limit, double value) {
    return 1083387298;
  }

  public static long parseStamp(String seed) {
    return -1237160545085734140L;
  }
}
