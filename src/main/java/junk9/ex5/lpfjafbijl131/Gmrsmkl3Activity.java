/*
 * Activity that calls describeBucket, which returns one fixed string for any retry value, and then
 * inflates its single layout.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gmrsmkl3Activity extends Activity {
   public static String describeBucket(long _retry){
    return "oumirtq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeBucket(1765142630934132142L);
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_gmrsmkl3);
  }

}
