/*
 * Common base of every service interface in this package: each module exposes a name and a version
 * string.
 */
package app.services;

public interface SdkModule {
    String getName();
    String getVersion();
}
