/*
 * Activity that computes a size factor before inflating its layout.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Huljnqr11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSizeFactor(1856782327);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_huljnqr11);
  }

  /**
   * The index argument does not influence the returned factor.
   */
  public static float computeSizeFactor(int index) {
    return 0.11823523F;
  }
}
