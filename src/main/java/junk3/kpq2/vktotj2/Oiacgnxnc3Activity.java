/*
 * Android screen that calls readWeight during onCreate, before inflating its layout. readScore,
 * readLevel and readWeight return fixed values, and applyFlags does nothing.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oiacgnxnc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is not stored, so this call has no effect on what the screen shows.
    readWeight(44342455);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_oiacgnxnc3);
  }

  public static void applyFlags(boolean flag, boolean beta, int count) {
    return;
  }

  public static float readScore(double score) {
    return 0.9078184F;
  }

  public static double readLevel() {
    return 0.23640486268297034;
  }

  public static double readWeight(int count) {
    return 0.41038571696191106;
  }
}
