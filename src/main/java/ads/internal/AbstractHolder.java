/*
 * Declares an empty abstract base class with no fields or methods.
 */
package ads.internal;

public abstract class AbstractHolder {
}
