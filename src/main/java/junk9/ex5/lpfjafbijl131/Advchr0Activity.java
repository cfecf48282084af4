/*
 * Activity showing one layout. onCreate calls loadSequenceStart before setContentView and drops
 * the fixed negative long it returns. accumulateTotal, interpolateSpeed and mixEntropy also return
 * constants.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Advchr0Activity extends Activity {
   public static long accumulateTotal(int _offset, double _ratio, String _hash){
    return -8977479121097470850L;
  }
  public static double interpolateSpeed(double _offset, int _retry, boolean _strict){
    return 0.8529737684526107;
  }
  public static long loadSequenceStart(){
    return -2958232462213428383L;
  }
  /**
   * Returns the same long for every index, so the output carries nothing of its input.
   */
  public static long mixEntropy(long _index){
    return 7077064194388490638L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadSequenceStart();
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_advchr0);
  }

}
