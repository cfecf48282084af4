/*
 * Activity whose onCreate only sets its layout; readScore, which onCreate does not invoke, returns
 * a fixed double for any arguments.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Nfiumtyjp14 page.
*/
public class Nfiumtyjp14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_nfiumtyjp14);
  }

  public static double readScore(String tag, double load, double score, long phase) {
    return 0.514329996623981d;
  }
}
