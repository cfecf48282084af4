package adreward;

/**
 * Whoever a reward result is reported for.
 */
public interface RewardOwner {
}
