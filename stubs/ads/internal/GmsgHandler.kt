// Stand-in for the ads SDK's internal GMSG handler.
package ads.internal

import ads_mobile_sdk.lw0
import ads_mobile_sdk.ru0

interface GmsgHandler {
  suspend fun handle(configData: lw0, payload: Map<String, String>): Any

  fun getMessageType(): ru0
}
