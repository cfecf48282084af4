/*
 * Activity that displays one layout. onCreate first calls computeBlendWeight, which returns one
 * fixed float whatever ratio, retry and count it gets, and then inflates the view.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qpilnuhp16Activity extends Activity {
 /**
  * The body is empty, so any shift, NaN included, changes nothing.
  */
 public static void applyOffset(float shift){

  }
  public static float computeBlendWeight(double _ratio, int _retry, long _count){
    return 0.63938904f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlendWeight(0.3367035315148005, 1878708840, 7115023452742942712L);
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_qpilnuhp16);
  }

}
