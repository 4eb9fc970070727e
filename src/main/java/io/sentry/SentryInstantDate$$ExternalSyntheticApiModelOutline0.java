/*
 * Converts a millisecond count into a java.time Duration by delegating to Duration.ofMillis.
 */
package io.sentry;

import java.time.Duration;

public final class SentryInstantDate$$ExternalSyntheticApiModelOutline0 {
    public static Duration m(long millis) {
        return Duration.ofMillis(millis);
    }
}
