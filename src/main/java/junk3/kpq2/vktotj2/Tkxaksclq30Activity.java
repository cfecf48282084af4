/*
 * Android screen that calls baseRate during onCreate and then inflates its layout. baseRate,
 * flipRate and stampTime return fixed values whatever they are passed.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tkxaksclq30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // baseRate takes no input and changes no state, and its double result is not kept.
    baseRate();
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_tkxaksclq30);
  }

  public static double baseRate() {
    return 0.11378838229424781;
  }

  public static double flipRate(boolean flag) {
    return 0.949338606955426;
  }

  public static long stampTime(float base, float scale, long seed) {
    return 2252374666747240639L;
  }
}
