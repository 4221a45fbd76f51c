// Stand-in for androidx.compose.runtime.Composable (inert here: there is no Compose compiler).
package androidx.compose.runtime

annotation class Composable
