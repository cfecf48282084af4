/*
 * Activity that calls buildString with four literal arguments during creation, drops the result,
 * and sets its layout; both helpers return constants.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Novhg11Activity extends Activity {

  public static double computeDouble(final boolean aBoolean, final int anInt) {
    return 0.04134283100010172;
  }

  /**
   * Returns a fixed string; the string parameter may be null without error, since it is never
   * dereferenced.
   */
  public static String buildString(final double aDouble, final long aLong, final String string, final float aFloat) {
    return "tqy";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildString(0.545128455951108, -8852757840259714178L, "pdfvngxu", 0.6146334F);
    setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_novhg11);
  }

}
