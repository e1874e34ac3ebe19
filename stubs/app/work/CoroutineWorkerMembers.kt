// Stand-in for CoroutineWorker's minified members that the app.work copies call: a() is doWork()
// and y the future that carries the worker's result (WorkManager 2.10 keeps no such field).
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import java.util.WeakHashMap

private val resultFutures = WeakHashMap<CoroutineWorker, SettableFuture<ListenableWorker.Result>>()

suspend fun CoroutineWorker.a(): ListenableWorker.Result = doWork()

val CoroutineWorker.y: SettableFuture<ListenableWorker.Result>
    get() = synchronized(resultFutures) { resultFutures.getOrPut(this) { SettableFuture.create() } }
