/*
 * Activity that inflates its layout first and then calls readPivotRatio, dropping the fixed double
 * it returns. countSegments and convertTilt also return constants.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wgglma8Activity extends Activity {
   public static double readPivotRatio(){
    return 0.7154475847406591;
  }
  /**
   * Returns one fixed int for any index, key, flag and retry.
   */
  public static int countSegments(long _index, String _key, long _flag, double _retry){
    return 935815357;
  }
  public static double convertTilt(float _threshold){
    return 0.4988010779844809;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_wgglma8);
    readPivotRatio();
  }

}
