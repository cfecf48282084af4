/*
 * Android screen that calls readFactor during onCreate and then inflates its layout. readFactor
 * and tagName return fixed values, and tagName ignores its string.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gabqif16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is not stored.
    readFactor();
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_gabqif16);
  }

  public static float readFactor() {
    return 0.79024184F;
  }

  public static String tagName(String seed) {
    return "lxdqceq";
  }
}
