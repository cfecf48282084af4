/*
 * Kotlin multifile facade that joins the listed Standard and Synchronized parts. It inherits their
 * static functions and has no public constructor.
 */
package kotlin.facade;

@Metadata(
        mv = {1,6,0},
        k = 4,
        xi = 49,
        d1 = {
                "kotlin/StandardKt__StandardKt",
                "kotlin/StandardKt__SynchronizedKt"
        }
)
public final class StandardKt extends StandardKt__SynchronizedKt {
    private StandardKt() { /* non-instantiable */ }
}
