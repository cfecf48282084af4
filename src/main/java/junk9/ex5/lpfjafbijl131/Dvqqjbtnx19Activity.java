/*
 * Activity that calls resolveWindowSize with literal arguments and then inflates its layout. That
 * helper, like labelRegion, clampVolume and roundTimestamp, returns one constant regardless of
 * input.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dvqqjbtnx19Activity extends Activity {
   public static long resolveWindowSize(String _key, boolean _seedOrOffset, int _flag){
    return -1277751829376773204L;
  }
  public static String labelRegion(int _index, long _key){
    return "ntyaka";
  }
  /**
   * No clamping takes place: the same float comes back for any offset or seed, NaN included.
   */
  public static float clampVolume(double _offset, float _seedOrOffset){
    return 0.46457183f;
  }
  public static long roundTimestamp(float _flag){
    return 5707663280438039678L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveWindowSize("wpl", true, -2083238628);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_dvqqjbtnx19);
  }

}
