/*
 * Scrolls a lazy list with animation to its last message. A two-argument function object starts
 * that suspend call as a coroutine on an empty context.
 */
package app.debt

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

internal suspend fun drainListJob(messages: SnapshotStateList, key: LazyListState) {
  // An empty list skips the scroll, since size minus 1 would be -1.
  if (!messages.isEmpty()) key.animateScrollToItem(messages.size - 1)
}

/** The LaunchedEffect block that runs [drainListJob]; Java builds it as DrainListJob(messages, listState, null). */
internal class DrainListJob(
  private val messages: SnapshotStateList,
  private val key: LazyListState,
  @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(obj: Any?, obj2: Any?): Any {
    // The completion lambda discards the coroutine's result, and the call returns before the
    // scroll has finished.
    suspend { drainListJob(messages, key) }.startCoroutine(Continuation(EmptyCoroutineContext) {})
    return Unit
  }
}
