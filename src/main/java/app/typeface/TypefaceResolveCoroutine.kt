package app.typeface

import app.typeface.g_2

/**
 * Coroutine body started while resolving a font list; runs [adapter]'s suspending work.
 */
private suspend fun TypefaceResolveCoroutine(adapter: g_2) {
    // Suspends until this finishes, and any exception propagates to the caller.
    adapter.e()
}
