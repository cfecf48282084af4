/*
 * Android screen that inflates its layout first and then calls a string helper that ignores its
 * arguments; a ratio helper returns a fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CodeActivity extends Activity {

  /**
   * category and stamp have no effect on the result, which is a single string literal.
   */
  public static String getCode(int category, long stamp) {
    return "yjschahfmr";
  }

  public static float getRatio() {
    return 0.14133406f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_tckdb28);
    getCode(1932039727, -7233998526874943680L);
  }
}
