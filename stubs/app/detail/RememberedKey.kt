// Stand-in for androidx.compose.foundation.lazy.LazyListState under the app name the Kotlin files use.
package app.detail

typealias RememberedKey = y.x_2
