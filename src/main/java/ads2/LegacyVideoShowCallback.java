/*
 * Deprecated interface that extends VideoShowCallback and adds no methods.
 */
package ads2;

@Deprecated
public interface LegacyVideoShowCallback extends VideoShowCallback {
}
