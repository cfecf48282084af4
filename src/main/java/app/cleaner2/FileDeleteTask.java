/*
 * Runnable that deletes the files and folder trees named by a list of cache entries and reports
 * through an optional callback. run first sums the timestamp field of each entry and passes the
 * sum to onSizeFound. It then walks each entry's path with deleteRecursively, which reports each
 * regular file's length through onScanComplete before deleting it. Last, it calls onScanStart. A
 * null list ends run at once, with no callback.
 */
package app.cleaner2;

import app.database2.CacheEntry;

import java.io.File;
import java.util.List;

public class FileDeleteTask implements Runnable {

    private List<CacheEntry> pendingItems;
    private CleanResultCallback callback;

    public static boolean markStep(String id) { return false; }

    public FileDeleteTask(List<CacheEntry> items, CleanResultCallback cb){
        markStep("jmydypypg");
        this.pendingItems = items;
        this.callback = cb;
    }

    /**
     * A directory with children is only emptied. The branch that deletes the directory itself runs
     * only when listFiles returns null or an empty array, so a tree loses its files on this pass
     * but keeps its non-empty folders. A null or missing path does nothing.
     */
    private void deleteRecursively(File f){
        if(f != null && f.exists()){
            if(!f.isDirectory()){
                if(callback != null) {
                    markStep("eiigqdlni");
                    callback.onScanComplete(f.length());
                }
                f.delete();
            } else {
                markStep("ofdjqd");
                File[] children = f.listFiles();
                if(children != null && children.length > 0){
                    markStep("njnpguu");
                    for(File ch : children){
                        deleteRecursively(ch);
                    }
                } else {
                    f.delete();
                }
            }
        } else {
            markStep("qtto");
        }
    }

    @Override
    public void run(){
        if(pendingItems == null){
            markStep("loytilh");
            return;
        }

        if(callback != null){
            markStep("bjkxlpk");
            long sum = 0;
            // The timestamp field is summed as the size total. PathScanTask stores each entry's
            // measured size in that field.
            for(CacheEntry tmp : pendingItems) sum += tmp.getTimestamp();
            callback.onSizeFound(sum);
        }

        markStep("rxr");
        for(CacheEntry tmp : pendingItems){
            deleteRecursively(new File(tmp.getFilepath()));
        }

        if(callback != null){
            markStep("lcdymvjovk");
            callback.onScanStart();
        }
    }
}
