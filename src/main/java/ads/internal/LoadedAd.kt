package ads.internal

import a5.v_2
import ads_mobile_sdk.a2_2
import ads_mobile_sdk.gd3
import ads_mobile_sdk.tg2

import com.google.gson.JsonObject

/**
 * Internal interface for loaded ad objects.
 */
public interface LoadedAd {

  /** The ad metadata. */
  public val adData: gd3

  /** The ad unit ID. */
  public val adUnitId: String

  /**
   * The result is typed Any?, so callers must check its runtime type before using it.
   */
  public suspend fun loadAd(): Any?

  /**
   * Shows the ad.
   */
  public suspend fun show()

  /** The response info of the ad. */
  public var responseInfo: v_2

  /** Destroys the ad and cleans up resources. */
  fun destroy()

  /**
   * The ad config for the ad.
   */
  val adConfig: a2_2

  /**
   * The [tg2] metadata of the ad.
   */
  val adMetadata: tg2

  /** Estimated revenue of the ad. */
  val estimatedRevenue: Double

  /** Gets the ad info as JSON. */
  val adInfoJson: JsonObject
}
