/*
 * Final class marked with Kotlin metadata that names two grouping facade parts. The private
 * constructor blocks instantiation.
 */
package util.collections;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, k = 4, d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, xi = 49)
public final class GroupingKt extends GroupingKtBase {

    private GroupingKt() {
    }
}
