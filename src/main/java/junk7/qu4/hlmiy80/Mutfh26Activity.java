/*
 * Activity that inflates its layout and then measures a mode; a marking check and an empty
 * selection clear complete the static helpers.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mutfh26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_mutfh26);
    // Follows setContentView, but the helper reads no views, so this position is not required.
    measureMode();
  }

  public static int measureMode() {
    return 1161011375;
  }

  public static boolean isMarked(double value, float ratio, boolean enabled) {
    return true;
  }

  public static void clearSelection() {
  }
}
