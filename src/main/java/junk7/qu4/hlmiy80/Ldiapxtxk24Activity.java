/*
 * Activity that builds a header from fixed arguments before inflating its layout; a score helper
 * returns a constant.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ldiapxtxk24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideHeader(-4485011426415071458L, 0.80653745F, 125525861, "hvpybpb");
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_ldiapxtxk24);
  }

  public static double computeScore(String label, double first, double second) {
    return 0.15870877807827088;
  }

  /**
   * The returned header is fixed and contains neither the label nor any number passed in.
   */
  public static String provideHeader(long span, float ratio, int index, String label) {
    return "rpmdsxsrnu";
  }
}
