/*
 * Activity that inflates one layout. onCreate first calls hashPayloadKey, which returns one fixed
 * long regardless of key, ratio, bias or count. selectBufferSize likewise returns a constant int.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmurg7Activity extends Activity {
   public static long hashPayloadKey(String _key, float _ratio, float _bias, int _count){
    return 6321176143519107977L;
  }
  public static int selectBufferSize(boolean _strict){
    return 1845395075;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPayloadKey("jwapahcvw", 0.28593028f, 0.5950222f, -1307416908);
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_vmurg7);
  }

}
