/*
 * getInterval returns one negative long constant. onCreate calls it and then sets the single
 * layout for this screen.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IntervalActivity extends Activity {
public static long getInterval() {
    return -6192342824303392151L;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInterval();
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_sutrvligy14);
  }

}
