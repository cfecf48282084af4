/*
 * Android screen that calls scaleTotal during onCreate and then inflates its layout. scaleTotal
 * and labelIndex return fixed values and ignore their inputs.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Emprty50Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is dropped.
    scaleTotal(134240243, 3930043321939315257L);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_emprty50);
  }

  public static double scaleTotal(int index, long source) {
    return 0.4565457345508487;
  }

  public static String labelIndex(int flag) {
    return "ucnq";
  }
}
