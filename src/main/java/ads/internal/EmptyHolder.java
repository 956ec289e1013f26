/*
 * Final class with no fields, constructors or methods declared.
 */
package ads.internal;

public final class EmptyHolder {
}
