/*
 * Holds a scanner, an index, a file and a size in final fields set once at construction. When run,
 * it makes a single reportProgress call with exactly those stored values, so the report can be
 * deferred and still carry the values captured earlier.
 */
package app.junk;

import java.io.File;

// Forwards a scan result to the scanner when run.
public final class PlayerDispatch implements Runnable {
    public final CacheScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public PlayerDispatch(CacheScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        this.scanner.reportProgress(this.index, this.file, this.size);
    }
}
