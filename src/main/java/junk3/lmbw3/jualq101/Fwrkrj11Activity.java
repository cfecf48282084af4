/*
 * Android screen that calls countFrames, drops the fixed int it returns, and then inflates its
 * layout.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fwrkrj11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFrames();
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_fwrkrj11);
  }

  public static int countFrames() {
    return 1344222535;
  }
}
