/*
 * Calls getCount, which always returns the same int, then sets one fixed layout when the activity
 * is created.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CountActivity extends Activity {
public static int getCount() {
    return 1048993981;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_savntbov6);
  }

}
