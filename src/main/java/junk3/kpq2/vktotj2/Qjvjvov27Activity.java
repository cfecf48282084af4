/*
 * Android screen that calls pickCount during onCreate, before inflating its layout. pickCount and
 * hashLabel return fixed constants whatever they are passed.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qjvjvov27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative count is accepted without any check, and the int result is dropped.
    pickCount(0.4951864556994535, -1574903672, true, 0.71300995F);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_qjvjvov27);
  }

  public static int pickCount(double ratio, int count, boolean flag, float bias) {
    return -263967123;
  }

  public static long hashLabel(float base, float bias, float scale, String seed) {
    return 6740770411079734165L;
  }
}
