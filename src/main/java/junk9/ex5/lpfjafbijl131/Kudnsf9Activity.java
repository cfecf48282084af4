/*
 * Activity that calls generateToken before inflating its layout. generateToken returns one fixed
 * long for any label and flags, so repeated calls give the same value.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kudnsf9Activity extends Activity {
   /**
    * The body is empty, so no buffer is touched.
    */
   public static void flushBuffers(){

  }
  public static long derivePollDelay(boolean _hash, String _ratio, int _bias){
    return -4188207689822221312L;
  }
  public static boolean isOverLimit(float _label){
    return false;
  }
  public static long generateToken(String _limit, boolean _flag, boolean _bias){
    return 3155246376477059630L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateToken("prjtdevj", true, false);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_kudnsf9);
  }

}
