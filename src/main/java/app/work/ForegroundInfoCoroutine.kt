package app.work

import androidx.work.CoroutineWorker
import gg.v_2

/**
 * Takes a scope of type v_2 and delivers its result through future.settableFuture instead of
 * returning it.
 */
class ForegroundInfoCoroutine(
    private val future: ForegroundFuture,
    private val worker: CoroutineWorker
) : suspend (v_2) -> Unit {
    override suspend fun invoke(scope: v_2) {
        val foregroundInfo: Any = worker.getForegroundInfo()
        future.settableFuture.set(foregroundInfo)
    }
}
