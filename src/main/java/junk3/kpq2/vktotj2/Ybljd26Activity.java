/*
 * Android screen that inflates its layout and then calls describeCode. describeCode returns a
 * fixed string, and alignBox does nothing with its coordinates.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ybljd26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_ybljd26);
    // This call runs after setContentView, and its string result is not stored.
    describeCode(-6150349204306015786L);
  }

  public static String describeCode(long seed) {
    return "lfhiic";
  }

  public static void alignBox(double x, double y, double width, double height) {
    return;
  }
}
