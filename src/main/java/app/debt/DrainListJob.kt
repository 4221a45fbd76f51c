package app.debt

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.detail.RememberedKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

internal suspend fun drainListJob(messages: SnapshotStateList, key: RememberedKey) {
  // Skipping an empty list keeps size - 1 from passing -1 as the last index.
  if (!messages.isEmpty()) key.drainFrom(messages.size - 1)
}

/** The LaunchedEffect block that runs [drainListJob]; Java builds it as DrainListJob(messages, listState, null). */
internal class DrainListJob(
  private val messages: SnapshotStateList,
  private val key: RememberedKey,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(obj: Any?, obj2: Any?): Any {
    suspend { drainListJob(messages, key) }.startCoroutine(Continuation(EmptyCoroutineContext) {})
    return Unit
  }
}
