package app.typeface

import app.typeface._b
import app.typeface.a0_2
import androidx.compose.ui.text.font.Font
import i1.c_2
import z1.a_2
import z1.b_2

/**
 * Caches the results of loading typefaces, keyed by font.
 */
internal class TypefaceCache {
    private val cache = a_2<Key, AsyncTypefaceResult>()
    private val lruCache = b_2<Key, AsyncTypefaceResult>(0)
    private val lock = c_2()

    /**
     * Returns the cached result for [font], or loads it with [loader] and caches it.
     */
    suspend fun resolve(
        font: Font,
        onAccess: a0_2,
        loader: _b
    ): Any? {
        onAccess.c() // called on every lookup; the key carries no loader key

        // loaderKey is always null here, so every loader shares one entry per font.
        val key = Key(font, null)
        // check cache
        synchronized(lock) {
            // A stored null result is still a hit and returns null without reloading. A miss
            // leaves the block and loads.
            val (result) = cache.a(key) ?: lruCache.a(key) ?: return@synchronized
            return result
        }

        // load and cache the result
        val result = loader.F()

        // The loader runs outside the lock, so two concurrent misses for one font may both load.
        synchronized(lock) {
            // Null results go to lruCache and the rest to cache. Lookups check both.
            if (result == null) {
                lruCache.d(key, AsyncTypefaceResult(null))
            } else {
                cache.b(key, AsyncTypefaceResult(result))
            }
        }

        return result
    }

    /**
     * The wrapper lets a stored null be told apart from a miss.
     */
    private data class AsyncTypefaceResult(
        val result: Any?,
    )

    private data class Key(
        val font: Font,
        val loaderKey: Any?,
    )

    companion object {
        /**
         * Stores the result of loading in the cache.
         */
        operator fun set(
            cache: TypefaceCache,
            font: Font,
            onAccess: a0_2,
            result: Any?,
        ) {
            onAccess.c()
            val key = Key(
                font = font,
                loaderKey = null
            )

            // Uses the same routing as resolve, so both paths fill the same stores.
            synchronized(cache.lock) {
                if (result == null) {
                    cache.lruCache.d(
                        key,
                        AsyncTypefaceResult(result = null)
                    )
                } else {
                    cache.cache.b(key, AsyncTypefaceResult(result))
                }
            }
        }
    }
}
