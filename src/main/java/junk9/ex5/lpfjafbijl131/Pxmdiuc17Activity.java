/*
 * Activity that calls fetchRetentionTime, which returns one fixed long for either flag value, and
 * then inflates its layout.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pxmdiuc17Activity extends Activity {
   public static long fetchRetentionTime(boolean _strict){
    return 3973857096248638763L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchRetentionTime(true);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_pxmdiuc17);
  }

}
