// Stand-in: androidx.compose.runtime.mutableStateOf. In Kotlin, not Java: its caller imports it as a top-level function.
package androidx.compose.runtime

/**
 * Takes no mutation policy, unlike Compose's mutableStateOf.
 */
fun <T> mutableStateOf(value: T): i0.j1_2<T> = i0.n1_2(value)
