package util.collections;

/**
 * The part that the GroupingKt facade joins; nothing in the app calls a grouping function on it.
 */
class GroupingKtBase {
}
