/*
 * Android screen that calls weighRatio while it is being created and then inflates its layout.
 * scaleIndex, mixSeed and weighRatio each return a fixed constant and ignore their arguments.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ogquer21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is dropped, and weighRatio reads and writes no state.
    weighRatio(true, 4231830290020825403L, false);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_ogquer21);
  }

  public static double scaleIndex(int idx) {
    return 0.9275932344782843;
  }

  public static long mixSeed(double a, int b, long c) {
    return -75110310229308178L;
  }

  public static double weighRatio(boolean flag, long seed, boolean test) {
    return 0.5138086054543055;
  }
}
