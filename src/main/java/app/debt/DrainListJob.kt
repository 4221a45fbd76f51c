package app.debt

import app.assistant.MessageList
import app.detail.RememberedKey

internal suspend fun drainListJob(messages: MessageList, key: RememberedKey) {
  // Skipping an empty list keeps size - 1 from passing -1 as the last index.
  if (!messages.isEmpty()) key.drainFrom(messages.size - 1)
}
