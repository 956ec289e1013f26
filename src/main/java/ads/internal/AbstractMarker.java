/*
 * Declares an empty abstract class that carries no state or behaviour of its own.
 */
package ads.internal;

public abstract class AbstractMarker {
}
