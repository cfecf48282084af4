/*
 * Activity that calls fetchBatchId for a fixed long it does not store, and then inflates its
 * layout. toggleVisibility has an empty body.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wprwt13Activity extends Activity {
 public static void toggleVisibility(boolean _bias){

  }
  public static long fetchBatchId(){
    return 5980829427437461639L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchBatchId();
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_wprwt13);
  }

}
