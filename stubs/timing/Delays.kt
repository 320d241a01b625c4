// Stand-in: kotlinx.coroutines.delay under a readable name. In Kotlin, not Java: its callers are Kotlin and call it as a
// suspend function, which a Java method cannot be.
package timing

object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
