// Stand-in for the ads SDK's internal internal ad result.
package ads.internal

typealias InternalAd = ads_mobile_sdk.InternalAdBase
