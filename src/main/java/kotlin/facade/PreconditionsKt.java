/*
 * Kotlin multifile facade whose Metadata lists the part classes it joins. It inherits their static
 * functions through its parent class and cannot be instantiated.
 */
package kotlin.facade;

@Metadata(
        mv = {1,6,0},
        k = 4,
        xi = 49,
        d1 = {
                "kotlin/PreconditionsKt__AssertionsJVMKt",
                "kotlin/PreconditionsKt__PreconditionsKt"
        }
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
    private PreconditionsKt() { /* non-instantiable */ }
}
