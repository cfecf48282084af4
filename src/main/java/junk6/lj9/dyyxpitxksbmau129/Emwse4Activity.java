/*
 * Before inflating its layout, onCreate calls mixRatio and discards the result; mixRatio returns
 * one float constant no matter which hash, base, stamp or tier it receives.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Emwse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-7657490219430708785L,-1450168949,7260405113012255085L,2128510762);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_emwse4);
    }

    public static float mixRatio(long hash, int base, long stamp, int tier) {
        return 0.32684875f;
    }
}
