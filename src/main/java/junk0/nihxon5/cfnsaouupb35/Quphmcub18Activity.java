/*
 * Inflates one layout after calling buildRoute, which returns a fixed string whatever long,
 * string, int or float it receives. readAlpha and readBeta return constant doubles and isExpired
 * always answers false, so the class holds no shared state.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Quphmcub18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildRoute(-714296590944964803L, "xuhtxhekag", 506672951, 0.54103297F);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_quphmcub18);
  }
  public static double readAlpha() {
    return 0.616634063274696;
  }
  public static String buildRoute(long x, String y, int z, float w) {
    return "wpuh";
  }
  public static boolean isExpired(long x, boolean y, String z, double w) {
    return false;
  }
  public static double readBeta() {
    return 0.6807271665785314;
  }
}
