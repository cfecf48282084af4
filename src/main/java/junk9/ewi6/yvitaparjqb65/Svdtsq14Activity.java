/*
 * Activity showing one layout. Before inflating it, onCreate calls checkRetryAllowed, which
 * returns false for every seed and flag. estimateDelay likewise returns one fixed double.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svdtsq14Activity extends Activity {
   public static double estimateDelay(long _seedOrOffset, long _index){
    return 0.40174966688925773;
  }
  public static boolean checkRetryAllowed(long _seedOrOffset, boolean _active){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRetryAllowed(-3960541658483513376L, false);
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_svdtsq14);
  }

}
