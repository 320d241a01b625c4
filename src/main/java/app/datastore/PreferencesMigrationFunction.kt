/*
 * Builds the migrated Preferences: entries are read from sharedPrefs.a, kept only when
 * sharedPrefs.b lists their key or b is null, and dropped when preferences already holds that
 * name. Each remaining value goes into a mutable copy under a key chosen by its runtime type, and
 * the copy is returned as read-only Preferences.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences

/**
 * Copies shared preference entries that are selected for migration and not yet present
 * into a frozen copy of [preferences].
 */
private suspend fun PreferencesMigrationFunction(
    sharedPrefs: z3.d_2,
    preferences: Preferences,
): Preferences {
    val preferencesKeys = preferences.asMap().keys.map { it.name }
    // Values already in preferences win over the source, and each Set value is copied into a new
    // Set before it is stored.
    val migrationKeysValues = sharedPrefs.a.all
        .filterKeys { key -> sharedPrefs.b?.contains(key) != false }
        .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
        .filterKeys { key -> !preferencesKeys.contains(key) }

    val mutablePrefs = preferences.toMutablePreferences()

    migrationKeysValues.forEach { (key, value) ->
        val prefKey: Preferences.Key<out Any?>? = when (value) {
            is Boolean -> {
                a1.g_2.u(key)
            }

            is Float -> {
                Preferences.Key(key)
            }

            is Int -> {
                Preferences.Key(key)
            }

            is Long -> {
                Preferences.Key(key)
            }

            is String -> {
                Preferences.Key(key)
            }

            is Set<*> -> {
                Preferences.Key<Set<String>>(key)
            }

            else -> null
        }
        // Values of any other type, such as a Double, get a null key and are left out.
        if (prefKey != null) {
            @Suppress("UNCHECKED_CAST")
            mutablePrefs[prefKey as Preferences.Key<Any?>] = value
        }
    }

    return mutablePrefs.toPreferences()
}
