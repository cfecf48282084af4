/*
 * Lets a page remove any ad view it placed without knowing the concrete ad type.
 */
package lecxhl1.jlsxk5.gltd7.pgthygjvy3.ads;

/**
 * An ad view laid over a page that the page can take away again.
 */
public interface AdContainerView {
    void dismiss();
}
