package ads.internal

import ads_mobile_sdk.do_
import ads_mobile_sdk.hq0
import ads_mobile_sdk.yv

import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Factory for creating yv instances and tuning thread pools.
 */
public object ThreadPoolConfig {
	/**
	 * Creates a yv instance.
	 *
	 * @param delegate The underlying executor service to wrap.
	 * @return A new Executor instance.
	 */
	@JvmStatic
	@JvmName("create")
	public fun create(delegate: AbstractExecutorService): yv = yv(delegate)

	/**
	 * Apply standard pool tuning to a ThreadPoolExecutor based on the provided configuration.
	 * Sets keep-alive from config and avoids invalid concurrency configurations.
	 */
	@JvmStatic
	@JvmName("applyPoolSize")
	public fun applyPoolSize(threadPool: ThreadPoolExecutor, maxPoolSize: Int, flags: hq0) {
		// The flag value is cast to Duration, so any other type throws; 10 seconds is the fallback
		// passed in.
		val keepAlive = flags.a(
			"gad:thread_keep_alive_time",
			10.toDuration(DurationUnit.SECONDS),
			do_.j,
		) as Duration
		// Sub-millisecond parts are dropped. Because core ends up equal to max, this only idles
		// threads out if core thread timeout is enabled.
		threadPool.setKeepAliveTime(keepAlive.inWholeMilliseconds, TimeUnit.MILLISECONDS)

		// ThreadPoolExecutor API requires that corePoolSize <= maximumPoolSize.
		// If the requested maxPoolSize is larger than the current max set, first raise
		// the maximum pool size, then raise the core pool size to match, avoiding
		// an invalid transient configuration.
		if (maxPoolSize > threadPool.maximumPoolSize) {
			threadPool.maximumPoolSize = maxPoolSize
			threadPool.corePoolSize = maxPoolSize
		} else {
			// maxPoolSize <= current max: safe to set core first, then max to match.
			threadPool.corePoolSize = maxPoolSize
			// A maxPoolSize below 1 is rejected here with IllegalArgumentException.
			threadPool.maximumPoolSize = maxPoolSize
		}
	}
}
