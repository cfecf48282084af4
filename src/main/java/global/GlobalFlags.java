/*
 * A plain static field with no locking, which writers and readers share directly.
 */
package global;

/**
 * Process-wide switch read by MainActivity.isGlobalFlagEnabled(); off unless something turns it on.
 */
public class GlobalFlags {
    public static boolean enabled;
}
