/*
 * Activity that reads a fixed index from a static helper before inflating its layout; the helper
 * takes no input and holds no state.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sgllxxsp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureIndex();
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_sgllxxsp11);
  }

  public static int measureIndex() {
    return 1122283417;
  }
}
