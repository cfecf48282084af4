/*
 * Static helpers that each return a fixed constant, plus an activity whose onCreate calls one of
 * them before inflating its layout. No state is shared, so the helpers can be called in any order.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cvntoilm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, as Android requires, and before setContentView; the key argument
    // has no effect on the returned stamp.
    lookupStamp("lgkenvg");
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_cvntoilm1);
  }

  public static int measureCount(boolean enabled, boolean active, String label) {
    return 1895908968;
  }

  public static long lookupStamp(String key) {
    return 9198104758569315009L;
  }

  public static String provideHint() {
    return "hlp";
  }

  public static long measureOffset(float scale, String tag, long span, float weight) {
    return -1388688909232454218L;
  }

  public static String formatLabel(double value, float ratio, String label, int count) {
    return "inrfxgf";
  }
}
