/*
 * Shows one layout screen after calling chooseTag, which returns the same tag for every flag and
 * index. readOffset returns a fixed long, and neither method holds state.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrmnjhm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTag(true,1597855696);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_qrmnjhm38);
    }
    public static long readOffset(){
        return 5177399305179719210L;
    }
    public static String chooseTag(boolean flag,int index){
        return "vlwd";
    }
}
