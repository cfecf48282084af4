/*
 * Activity that calls selectQuality with true, discards the fixed int it returns, and inflates its
 * layout. The other three helpers likewise return constants.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqbmft10Activity extends Activity {
   public static int selectQuality(boolean _index){
    return 2110193629;
  }
  public static float calculateBias(double _bias, float _limit, String _key){
    return 0.67797226f;
  }
  public static String formatRangeLabel(float _limit, int _bias){
    return "jjgvkig";
  }
  /**
   * Takes no input and returns one fixed string.
   */
  public static String readLocaleCode(){
    return "vrdvr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectQuality(true);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_nqbmft10);
  }

}
