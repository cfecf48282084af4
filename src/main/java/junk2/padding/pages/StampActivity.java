/*
 * Android screen that only inflates its layout; getStamp returns a fixed long and refresh does
 * nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StampActivity extends Activity {

  /**
   * seed, multiplier and stepCount are not read, so no arithmetic on them can overflow.
   */
  public static long getStamp(int seed, double multiplier, int stepCount) {
    return -8482872262317962863L;
  }

  public static void refresh() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qcglj4_jysvnksye83_activity_mcsaypovx1);
  }
}
