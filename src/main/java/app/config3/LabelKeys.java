/*
 * Four string constants, each set once at class initialization by a FogDecoder.decode call on a
 * pair of byte arrays.
 */
package app.config3;

public interface LabelKeys {
    String LABEL_ONE = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{});
    String LABEL_TWO = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{});
    String LABEL_THREE = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{});
    String LABEL_FOUR = app.crypto.FogDecoder.decode(new byte[]{}, new byte[]{});
}
