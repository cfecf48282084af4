/*
 * Android screen that calls sumSpan during onCreate, before inflating its layout. sumSpan and
 * mapTicks each return a fixed long and ignore their inputs.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Snyxiha33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is discarded, and sumSpan touches no state.
    sumSpan(0.821575996852192, -685272294, 0.38230525223826595);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_snyxiha33);
  }

  public static long mapTicks(long stamp) {
    return 1714578533601301605L;
  }

  public static long sumSpan(double span, int limit, double weight) {
    return 5362137061231538073L;
  }
}
