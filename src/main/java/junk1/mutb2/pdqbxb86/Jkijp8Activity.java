/*
 * Shows one layout screen after calling baseRate. Each helper ignores its arguments. baseRate,
 * parseRatio and hashRecord return constants, so parseRatio never fails on bad or null text and
 * hashRecord gives equal hashes for all records. recordEvent and sendSignal do nothing.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jkijp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_jkijp8);
    }

    public static double baseRate(){
        return 0.7775314491795463;
    }
    public static float parseRatio(String text){
        return 0.91054904F;
    }
    public static void recordEvent(long timestamp,String name,String detail,boolean flag){
    }
    public static long hashRecord(float weight,String key,long first,long second){
        return 4570667556426047145L;
    }
    public static void sendSignal(String name,boolean primary,boolean secondary){
    }
}
