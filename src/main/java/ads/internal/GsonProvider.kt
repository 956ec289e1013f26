/*
 * Builds a new Gson on every get call, with a Bundle type adapter factory registered, and returns
 * it after ProvisionChecks.checkProvided.
 */
package ads.internal

import com.google.android.libraries.ads.mobile.sdk.internal.util.AndroidBundleTypeAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Provides a Gson instance.
 */
class GsonProvider : Supplier<Gson> {
  override fun get(): Gson {
    val gson = GsonBuilder()
      .registerTypeAdapterFactory(AndroidBundleTypeAdapterFactory())
      .create()
    return ProvisionChecks.checkProvided(gson) as Gson
  }
}
