/*
 * Activity that inflates its layout and then calls applyPadding. applyPadding has an empty body,
 * so the view is not changed after setContentView. The other four helpers return constants
 * regardless of their inputs.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svfbnqfmv11Activity extends Activity {
 public static void applyPadding(boolean _active, float _levelOrSize, long _key){

  }
  public static String formatPrefix(String _limit, double _key, long _hash, double _threshold){
    return "ajqy";
  }
  public static long computeDeadline(float _key, long _limit, double _seedOrOffset){
    return 8236847055755988199L;
  }
  /**
   * Returns true for any label, offset and level, including a null offset.
   */
  public static boolean isAllowedSource(double _label, String _offset, int _level){
    return true;
  }
  /**
   * Returns the same float for any two strings and index.
   */
  public static float weighDistance(String _threshold, String _label, int _index){
    return 0.688052f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_svfbnqfmv11);

    applyPadding(true, 0.75133824f, -9024806143864849659L);
  }

}
