/*
 * Activity that calls a constant-returning static helper before setting its content view; a second
 * helper returns another fixed value.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eufmf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustWeight(1042619425, 0.34204929267357165);
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_eufmf8);
  }

  /**
   * Neither index nor value is read, so the result is the same for every input.
   */
  public static float adjustWeight(int index, double value) {
    return 0.50889736F;
  }

  public static float readBaseline() {
    return 0.2114312F;
  }
}
