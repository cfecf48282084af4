/*
 * Activity that calls storeMarker and then inflates its layout. storeMarker has an empty body, and
 * fetchLastAccessTime returns a fixed long.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vnnxoo14Activity extends Activity {
 public static void storeMarker(double _offset, String _index){

  }
  public static long fetchLastAccessTime(){
    return 6944732703205438297L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeMarker(0.0352290196795364, "nmmpjl");
    setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_vnnxoo14);
  }

}
