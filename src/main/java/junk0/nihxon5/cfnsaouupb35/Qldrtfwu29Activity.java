/*
 * Inflates its layout and then calls readGain, which returns a fixed float. isMatched always
 * reports true and isFlagged always reports false, whatever they are given.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qldrtfwu29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_qldrtfwu29);
    readGain();
  }
  public static float readGain() {
    return 0.52124345F;
  }
  public static boolean isMatched(boolean x, int y) {
    return true;
  }
  public static boolean isFlagged() {
    return false;
  }
}
