/*
 * An Android screen that evaluates startOffset, which returns a fixed long, and then inflates its
 * own layout resource.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iqmbam33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startOffset();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_iqmbam33);

    }

    /**
     * Takes no input and reads no state, so every call returns this same negative long.
     */
    public static long startOffset() {
        return -143048110832345885L;
    }
}
