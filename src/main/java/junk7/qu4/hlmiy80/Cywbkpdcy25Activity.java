/*
 * Activity that calls a price helper once before setContentView.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cywbkpdcy25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePrice(1024097463, "dpwepbrqgq");
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_cywbkpdcy25);
  }

  /**
   * The index and label are ignored, so the price is the same for any input, a null label
   * included.
   */
  public static float computePrice(int index, String label) {
    return 0.3181851F;
  }
}
