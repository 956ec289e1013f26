/*
 * Final, empty subclass of rk that adds no members of its own.
 */
package ads.internal;

import ads_mobile_sdk.rk;

public final class BaseMessage extends rk {
}
