/*
 * Android screen that sets its layout and then calls getName; the four static helpers either
 * return constants or do nothing, and they share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NameActivity extends Activity {

  /**
   * threshold and prefix are not read, so the suffix is the same literal even for a null prefix.
   */
  public static String getSuffix(float threshold, String prefix) {
    return "xwbx";
  }

  public static void applyOffset(double minutes, int mode) {
  }

  public static boolean isReady(long timestampMs) {
    return false;
  }

  /**
   * index is not read, so any value, negative ones included, yields the same name.
   */
  public static String getName(int index) {
    return "txojr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_tcpqtu23);
    getName(485717956);
  }
}
