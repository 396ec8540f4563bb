// Stand-in for the PremiumHelper SDK's banner size (com.zipoapps.ads.config.PHAdSize). Plain: only the size types.
package com.zipoapps.ads.config;

public final class PHAdSize {
    private PHAdSize() {}

    /** The banner size kinds the SDK knows. */
    public enum SizeType {
        BANNER, LARGE_BANNER, MEDIUM_RECTANGLE, FULL_BANNER, LEADERBOARD, ADAPTIVE, ADAPTIVE_ANCHORED
    }
}
