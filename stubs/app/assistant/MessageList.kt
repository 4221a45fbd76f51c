// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (the chat's (isMe, text) pairs) under the app name the Kotlin files use.
package app.assistant

typealias MessageList = Z.p_2
