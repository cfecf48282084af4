/*
 * Activity presenting one layout. Its three static helpers return fixed values that do not depend
 * on their inputs. onCreate calls convertGainToDb before setContentView and does not keep the
 * result.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ulagoi8Activity extends Activity {
   public static boolean isRecordingActive(boolean _enabled){
    return true;
  }
  public static double convertGainToDb(float _ratio){
    return 0.09775299714251706;
  }
  /**
   * Gives the same label whether active is true or false.
   */
  public static String formatStatusLabel(boolean _active){
    return "oikikixfu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertGainToDb(0.0976429f);
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_ulagoi8);
  }

}
