/*
 * Activity that calls updateTimeline and then inflates one layout. updateTimeline has an empty
 * body, so the three literal arguments do not affect the screen.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qqinod2Activity extends Activity {
 public static void updateTimeline(long _threshold, float _count, double _limit){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateTimeline(-1852015463094866934L, 0.9200485f, 0.671640378296423);

    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_qqinod2);
  }

}
