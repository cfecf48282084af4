/*
 * Activity displaying one layout. Each of its five static helpers returns a constant and ignores
 * its parameters. onCreate calls only isSignalStable, whose true result it does not keep, and then
 * inflates the view.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xmnrg0Activity extends Activity {
   public static String describeEvent(long _seedOrOffset, int _count){
    return "rvtopfcy";
  }
  public static float scoreMatch(String _key, int _seedOrOffset, int _ratio){
    return 0.9196506f;
  }
  /**
   * Returns a fixed negative long; the int argument does not shift it, and neither does the one
   * passed to nextTickStamp.
   */
  public static long previousTickStamp(int _ratio){
    return -1179947187305046490L;
  }
  public static long nextTickStamp(int _flag){
    return -5000416759479496684L;
  }
  public static boolean isSignalStable(double _limit){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSignalStable(0.48777113374247716);
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_xmnrg0);
  }

}
