/*
 * A suspending block that ignores its scope, calls worker.a() and passes the value to
 * worker.y.set, or any Throwable it throws to worker.y.setException.
 */
package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class DoWorkCoroutine(private val worker: CoroutineWorker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = worker.a()
            worker.y.set(result)
        } catch (throwable: Throwable) {
            worker.y.setException(throwable)
        }
    }
}
