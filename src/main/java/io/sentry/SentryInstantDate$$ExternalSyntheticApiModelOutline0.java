package io.sentry;

import java.time.Duration;

public final class /* synthetic */ SentryInstantDate$$ExternalSyntheticApiModelOutline0 {
    /**
     * Wraps a millisecond count as a Duration; negative counts give negative durations.
     */
    public static /* synthetic */ Duration m(long j) {
        return Duration.ofMillis(j);
    }
}
