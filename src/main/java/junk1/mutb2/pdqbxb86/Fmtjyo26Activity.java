/*
 * Inflates its layout first and only then calls updateLayout, whose body is empty. measureWidth
 * returns a fixed float for any size and any text, including null.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmtjyo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_fmtjyo26);
        updateLayout(true,8540049770575113787L,0.12870324F);
    }

    public static void updateLayout(boolean flag,long seed,float scale){
    }
    public static float measureWidth(String text,int size,boolean flag){
        return 0.8378424F;
    }
}
