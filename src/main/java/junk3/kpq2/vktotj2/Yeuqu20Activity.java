/*
 * Android screen that calls readRatio during onCreate and then inflates its layout. offsetStamp,
 * rankScore and readRatio return fixed constants regardless of input.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yeuqu20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readRatio takes no arguments and changes no state, and its double result is discarded.
    readRatio();
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_yeuqu20);
  }

  public static long offsetStamp(double bias, long index, float seed, int origin) {
    return 18778877660004733L;
  }

  public static int rankScore(double span) {
    return 2001243901;
  }

  public static double readRatio() {
    return 0.3406346834488714;
  }
}
