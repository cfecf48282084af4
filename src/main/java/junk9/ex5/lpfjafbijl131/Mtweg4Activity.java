/*
 * Activity that calls scheduleWakeup and then inflates its layout. scheduleWakeup has an empty
 * body. mixSeedState, fetchTimeoutMs and readDecayRate each return a fixed value.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mtweg4Activity extends Activity {
   /**
    * Ignores all four inputs and returns one constant long.
    */
   public static long mixSeedState(double _count, long _seedOrOffset, int _label, boolean _strict){
    return 6095264005236652789L;
  }
  public static long fetchTimeoutMs(){
    return 6823002554810114846L;
  }
  public static void scheduleWakeup(long _index){

  }
  public static double readDecayRate(){
    return 0.8001308769530029;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleWakeup(7544702995314847010L);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_mtweg4);
  }

}
