package sdk.core.ad.data.log;

/**
 * The logger the ad SDK module registers at start.
 */
public class DefaultLogger {
}
