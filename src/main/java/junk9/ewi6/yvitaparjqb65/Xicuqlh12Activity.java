/*
 * Activity showing one layout. onCreate inflates the view before calling countRetries. That helper
 * only returns a fixed negative int and touches no state, so swapping the two calls would not
 * change the screen.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xicuqlh12Activity extends Activity {
   public static int countRetries(long _seedOrOffset, int _levelOrSize, double _threshold, boolean _verbose){
    return -2142855708;
  }
  /**
   * Reports false for any retry count.
   */
  public static boolean isQueueEmpty(int _retry){
    return false;
  }
  public static String buildHeaderText(){
    return "pxovrvhh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_xicuqlh12);
    countRetries(-4587927651017505619L, -1543976717, 0.31173101080663457, false);
  }

}
