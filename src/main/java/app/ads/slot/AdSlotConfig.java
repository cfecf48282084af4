package app.ads.slot;

/**
 * Settings of the slot an ad is made for.
 */
public class AdSlotConfig {
}
