/*
 * Activity that calls deriveSessionId and then inflates one layout. deriveSessionId returns the
 * same negative long for any flag and label, null label included.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Acnxtri20Activity extends Activity {
   /**
    * fetchBaseOffset and fetchLimitCount take no input and each return a fixed negative long.
    */
   public static long fetchBaseOffset(){
    return -8318276068096507102L;
  }
  public static long fetchLimitCount(){
    return -8860604230074404734L;
  }
  public static long deriveSessionId(boolean _seedOrOffset, String _label){
    return -4091662249572389410L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSessionId(false, "drap");
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_acnxtri20);
  }

}
