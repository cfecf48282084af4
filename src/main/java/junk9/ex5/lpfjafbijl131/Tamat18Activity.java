/*
 * Activity that calls readAnchorRatio, which returns one fixed double, and then inflates its
 * layout without using that value.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tamat18Activity extends Activity {
   public static double readAnchorRatio(){
    return 0.6159606572923102;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAnchorRatio();
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_tamat18);
  }

}
