/*
 * Shows one layout screen after calling storeEntry with literal values. storeEntry has an empty
 * body and keeps nothing, so countItems, which returns a fixed int, cannot see any stored entry.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dwwidfoiv42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.4627928F,-9186351035280877613L,-3428450602042213620L,"sobd");
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_dwwidfoiv42);
    }
    public static int countItems(String name,long seed,String label,double weight){
        return 1517729068;
    }
    public static void storeEntry(float weight,long first,long second,String key){
    }
}
