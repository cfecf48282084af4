/*
 * Activity that calls dispatchToggle with true and then inflates its layout. dispatchToggle has an
 * empty body, while describeMode and isWithinBounds return fixed values whatever they receive.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Icsch15Activity extends Activity {
   public static String describeMode(){
    return "deog";
  }
  public static void dispatchToggle(boolean _limit){

  }
  public static boolean isWithinBounds(long _offset, int _ratio, double _hash){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchToggle(true);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_icsch15);
  }

}
