/*
 * Android screen that inflates its layout and then calls an opacity helper with a token string.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OpacityActivity extends Activity {

  /**
   * token is not read, so a null token does not throw and the result is fixed.
   */
  public static double getOpacity(String token) {
    return 0.7835146542533116;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qcglj4_jysvnksye83_activity_sluhsbm6);
    getOpacity("pljnjjyjtg");
  }
}
