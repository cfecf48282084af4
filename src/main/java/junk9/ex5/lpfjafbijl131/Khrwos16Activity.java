/*
 * Activity that calls pickBackoffMillis before inflating its layout. That helper returns the same
 * negative int for any bias and flag.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Khrwos16Activity extends Activity {
   public static int pickBackoffMillis(double _bias, boolean _limit){
    return -636484948;
  }
  /**
   * Returns one fixed int for any label and hash.
   */
  public static int computeChunkCount(long _label, long _hash){
    return 1587310062;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickBackoffMillis(0.5855889124927132, false);

    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_khrwos16);
  }

}
