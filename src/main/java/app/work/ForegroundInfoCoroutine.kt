package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Takes a scope of type CoroutineScope and delivers its result through future.settableFuture instead of
 * returning it.
 */
class ForegroundInfoCoroutine(
    private val future: ForegroundFuture,
    private val worker: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val foregroundInfo: Any = worker.getForegroundInfo()
        future.settableFuture.set(foregroundInfo)
    }
}
