/*
 * Android screen that calls a tag helper with a branch name and then inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TagActivity extends Activity {

  /**
   * branch is not read, so a null argument does not throw and the tag is fixed.
   */
  public static String getTag(String branch) {
    return "cukbyadhx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag("eegkidkd");
    setContentView(R.layout.junk2_qcglj4_jysvnksye83_activity_ydhtxjd2);
  }
}
