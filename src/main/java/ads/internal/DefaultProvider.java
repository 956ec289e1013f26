/*
 * Final implementation of Provider that declares no members of its own.
 */
package ads.internal;

public final class DefaultProvider implements Provider {
}
