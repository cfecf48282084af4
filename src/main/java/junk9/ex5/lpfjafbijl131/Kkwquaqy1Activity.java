/*
 * Activity that calls scaleRatio with a literal label and factor, ignores the fixed float it
 * returns, and then inflates its layout.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kkwquaqy1Activity extends Activity {
   public static double normalizeLevel(float _hash){
    return 0.6131892999692236;
  }
  /**
   * Produces the same string for every flag, seed, threshold and enabled value.
   */
  public static String composeTagLine(long _flag, int _seedOrOffset, String _threshold, boolean _enabled){
    return "ruir";
  }
  public static float scaleRatio(String _offset, float _retry){
    return 0.65951496f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio("lygbx", 0.90300435f);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_kkwquaqy1);
  }

}
