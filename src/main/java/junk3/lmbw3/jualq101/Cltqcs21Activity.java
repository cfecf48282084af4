/*
 * Android screen that calls pickIndex during onCreate and then inflates its layout. pickIndex
 * returns one fixed int for any arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cltqcs21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not stored.
    pickIndex(4603739172228483129L, -1652635990, 0.9252940749360934);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_cltqcs21);
  }

  public static int pickIndex(long seed, int scale, double value) {
    return 354163903;
  }
}
