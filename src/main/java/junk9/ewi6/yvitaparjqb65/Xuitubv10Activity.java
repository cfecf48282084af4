/*
 * Activity that calls weighFrameRate, which returns one fixed float whatever hash and threshold it
 * gets, and then inflates its layout.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xuitubv10Activity extends Activity {
 /**
  * The body is empty: seed, index, threshold and bias are accepted and ignored.
  */
 public static void logTransfer(String _seed, String _index, long _threshold, double _bias){

  }
  public static float weighFrameRate(int _hash, float _threshold){
    return 0.48622578f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighFrameRate(-365897959, 0.7341111f);
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_xuitubv10);
  }

}
