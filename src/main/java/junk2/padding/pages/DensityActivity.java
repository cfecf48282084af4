/*
 * Android screen that only inflates its layout; its density helper returns a fixed double
 * regardless of spacing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DensityActivity extends Activity {

  /**
   * spacing is not read, so zero or negative values give the same density.
   */
  public static double getDensity(float spacing) {
    return 0.40159658071754767;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qcglj4_jysvnksye83_activity_jiapboj5);
  }
}
