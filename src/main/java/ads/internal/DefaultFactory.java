/*
 * Final implementation of Factory that declares no members of its own.
 */
package ads.internal;

public final class DefaultFactory implements Factory {
}
