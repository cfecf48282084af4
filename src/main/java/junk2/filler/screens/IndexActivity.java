/*
 * Android screen that inflates its layout and then calls an index helper with two longs and a
 * channel string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IndexActivity extends Activity {

  /**
   * Returns one fixed negative int; timestampMs, eventId and channel are not read, so a null
   * channel does not throw.
   */
  public static int getIndex(long timestampMs, long eventId, String channel) {
    return -1987600670;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_tujbhctxw26);
    getIndex(-5036974990770541736L, 5560206631534591733L, "okqoeqpfh");
  }
}
