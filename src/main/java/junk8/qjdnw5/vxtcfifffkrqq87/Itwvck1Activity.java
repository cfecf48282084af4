/*
 * Calls isOpen with fixed values before inflating the layout; isOpen always answers false and
 * readDelay always returns the same long, neither reading any state.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Itwvck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isOpen(0.8237600326538086f, 0.00718920320947436, 0.974330784838561);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_itwvck1);
    }

    public static long readDelay(){
        return 1745180885916757355L;
    }
    
    public static boolean isOpen(float w, double h, double label){
        return false;
    }
}
