/*
 * Android screen that calls checkLimit during onCreate and then inflates its layout. nextToken,
 * checkLimit and deriveKey each return a fixed value and ignore their arguments.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xstnwinv15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is dropped, and no branch depends on it.
    checkLimit(407847492, -4073142355185405799L);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_xstnwinv15);
  }

  public static long nextToken() {
    return -1231410043216705618L;
  }

  /**
   * Returns false whatever limit and seed are.
   */
  public static boolean checkLimit(int limit, long seed) {
    return false;
  }

  public static long deriveKey(String label, boolean flag, float source, String item) {
    return -3904507402283747048L;
  }
}
