/*
 * Adds no members to AdCallbacks, and its private constructor blocks instantiation from outside
 * the class.
 */
package app.ads.text;

import kotlin.Metadata;

@Metadata(
        xi = 49,
        k = 4,
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
        mv = {1, 6, 0}
)
public final class KotlinCharHelper extends AdCallbacks {
    private KotlinCharHelper() {
    }
}
