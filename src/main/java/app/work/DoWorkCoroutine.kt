package app.work

import androidx.work.CoroutineWorker
import gg.v_2

class DoWorkCoroutine(private val worker: CoroutineWorker) : suspend (v_2) -> Unit {
    override suspend fun invoke(scope: v_2) {
        try {
            val result = worker.a()
            worker.y.set(result)
        } catch (throwable: Throwable) {
            worker.y.setException(throwable)
        }
    }
}
