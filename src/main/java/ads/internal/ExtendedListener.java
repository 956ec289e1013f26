/*
 * Interface extending Listener without adding any methods of its own.
 */
package ads.internal;

public interface ExtendedListener extends Listener {
}
