/*
 * Android screen whose onCreate calls a caption helper that returns a fixed string, then inflates
 * its layout; a second helper supplies a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CaptionActivity extends Activity {

  /**
   * All three arguments are ignored, so the same literal string comes back for any id, threshold
   * or factor.
   */
  public static String getCaption(long id, double threshold, float factor) {
    return "oamk";
  }

  public static float getFactor() {
    return 0.36086172f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(7572214350524345289L, 0.17257810662446438, 0.3044101f);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_ufbfk33);
  }
}
