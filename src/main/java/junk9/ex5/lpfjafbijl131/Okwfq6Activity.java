/*
 * Activity that inflates its layout first and calls estimateCoverage afterward. estimateCoverage
 * returns a fixed double for any bias and strings, so the order of the two calls has no visible
 * effect.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Okwfq6Activity extends Activity {
   public static int countPendingItems(){
    return 1021473007;
  }
  public static double estimateCoverage(float _bias, String _retry, String _threshold){
    return 0.6750080653277823;
  }
  /**
   * The body is empty, so nothing is recorded for any count, hash or level.
   */
  public static void recordSample(long _count, String _hash, long _level){

  }
  public static String formatSummary(double _level){
    return "nxlsok";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_okwfq6);
    estimateCoverage(0.26022583f, "xuvfaewgn", "bso");
  }

}
