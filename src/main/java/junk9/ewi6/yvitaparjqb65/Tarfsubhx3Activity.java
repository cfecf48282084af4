/*
 * Activity that calls parseSeedValue and then inflates a single layout. parseSeedValue returns the
 * same long for any label, including null.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tarfsubhx3Activity extends Activity {
   public static long parseSeedValue(String _label){
    return 1101175327245973127L;
  }
  /**
   * Returns true whatever key, seed, offset or flag it receives.
   */
  public static boolean matchTokenPair(long _seedOrOffset, String _key, String _seed, boolean _flag){
    return true;
  }
  public static float readJitterLevel(){
    return 0.17307597f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseSeedValue("inwjrotxs");
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_tarfsubhx3);
  }

}
