/*
 * Handles close messages: when the request carries m, it is cast to ds0, given a CUSTOM close
 * reason, and its l is finished if present.
 */
package ads.internal

import ads_mobile_sdk.ds0
import ads_mobile_sdk.lw0
import ads_mobile_sdk.nu
import ads_mobile_sdk.ru0

public class CloseGmsgHandler : GmsgHandler {
	override suspend fun handle(configData: lw0, payload: Map<String, String>): Any {
		configData.m?.let { taskProcessingContext ->
			val closeReason = nu.CUSTOM
			val overlay = taskProcessingContext as ds0
			overlay.t = closeReason
			overlay.l?.finish()
		}
		return Unit
	}

	override fun getMessageType(): ru0 = ru0.GMSG_CLOSE
}
