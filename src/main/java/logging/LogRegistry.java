/*
 * A single static slot for the whole process; each register call replaces the previous logger,
 * null included.
 */
package logging;

import sdk.core.ad.data.log.DefaultLogger;

/**
 * Holds the logger that the ad SDK module writes through.
 */
public class LogRegistry {
    private static DefaultLogger logger;

    public static void register(DefaultLogger defaultLogger) {
        logger = defaultLogger;
    }
}
