/*
 * Android screen that runs a token check during onCreate and then inflates its layout; the check
 * and two other helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TokenActivity extends Activity {

  /**
   * Returns true for every input, whatever the code, hint or ids are; a null hint does not throw.
   */
  public static boolean checkToken(long input, int code, String hint, long sourceId) {
    return true;
  }

  /**
   * quality, depth and motion are not read, and the priority is one positive int constant.
   */
  public static int getPriority(double quality, int depth, float motion) {
    return 1396792029;
  }

  public static String getLabelText(double ratio, int mode) {
    return "obepjqjrn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(-8793327865689585897L, 530994257, "ekwntf", -3722340521141198613L);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_tjdhu3);
  }
}
