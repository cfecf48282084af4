/*
 * Before setting its layout, onCreate calls resolveCode with fixed string, float and flag
 * arguments and ignores the int it returns. Each static helper returns a single literal, so none
 * of them depends on call order or shared state.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmfwvbeab2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("bdlsjrnqq", "lbeof", 0.48907876F, false);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_vmfwvbeab2);
    }
    
    public static int resolveCode(String status, String code, float confidence, boolean verified) {
        return 134272652;
    }
    
    public static long nextToken() {
        return 2594780416360712013L;
    }
    
    public static float normalizeScore(double raw, long maxValue) {
        return 0.4769308F;
    }
    
    public static long hashKey(long value, String salt) {
        return 74615885855237441L;
    }
    
    /**
     * Never divides by denominator, so a zero denominator gives the same double as any other.
     */
    public static double calculateRatio(int numerator, float denominator, String scale, float shift) {
        return 0.9348066648785611;
    }
}
