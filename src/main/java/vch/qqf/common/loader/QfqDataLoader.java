/*
 * Answers app-level state queries: the manual ad switch, a config string and install expiry.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
