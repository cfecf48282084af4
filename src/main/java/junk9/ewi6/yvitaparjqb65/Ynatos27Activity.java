/*
 * Activity whose onCreate only restores state and inflates its layout. Its three static helpers
 * return a fixed int or long and are not called here.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynatos27Activity extends Activity {
   public static int readMaxRetries(){
    return 1734271739;
  }
  public static int pickPriorityIndex(double _ratio, boolean _flag, long _limit, String _label){
    return -444055804;
  }
  /**
   * Gives the same long for any pair of ints, so its result cannot tell inputs apart.
   */
  public static long sumChecksum(int _ratio, int _hash){
    return 2273151418349059804L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_ynatos27);
  }

}
