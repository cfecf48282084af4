/*
 * Activity that computes an alpha value before setting its content view; a second helper returns a
 * fixed beta as a float, while alpha is a double.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fntcucly8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha();
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_fntcucly8);
  }

  public static float computeBeta() {
    return 0.41324002F;
  }

  public static double computeAlpha() {
    return 0.4224192944357944;
  }
}
