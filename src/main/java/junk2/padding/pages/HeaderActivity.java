/*
 * Android screen that only inflates its layout in onCreate; its two static helpers return a fixed
 * header string and a fixed position.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HeaderActivity extends Activity {

  /**
   * section and elevation are not read, so every call yields the same header.
   */
  public static String getHeader(int section, float elevation) {
    return "mrpcgg";
  }

  public static int getPosition() {
    return 446545904;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qcglj4_jysvnksye83_activity_epbah4);
  }
}
