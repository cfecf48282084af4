/*
 * Shows one layout screen after calling joinParts with two literal strings. None of the four
 * static helpers reads its arguments. Each returns a fixed string, double or float, so its output
 * never reflects its inputs, and readFactor gives the same value for every key, null included.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kohvnmsj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("atlqhkouxj","aej",0.5063566F,1663470107971628707L);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_kohvnmsj21);
    }

    public static String joinParts(String first,String second,float weight,long seed){
        return "euhqek";
    }
    public static double scoreRecord(String name,String text,double weight,long seed){
        return 0.7147263853690854;
    }
    public static String buildName(boolean primary,String first,String second,boolean secondary){
        return "dpnle";
    }
    public static float readFactor(String key){
        return 0.09392959F;
    }
}
