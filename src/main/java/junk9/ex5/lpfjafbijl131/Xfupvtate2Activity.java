/*
 * Activity that calls isStale, which returns false for any int, and then inflates its layout.
 * describeState returns one fixed string, and clearOverlay does nothing.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xfupvtate2Activity extends Activity {
 public static void clearOverlay(){

  }
  public static boolean isStale(int _label){
    return false;
  }
  public static String describeState(int _key, float _seedOrOffset){
    return "wregdxicer";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStale(-752108832);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_xfupvtate2);
  }

}
