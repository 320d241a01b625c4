package app.ipo

import androidx.fragment.app.z0_2
import app.settings.RemoveSpacFlow
import com.melraro.gongmoja.ui.list.FilterBottomSheet

/**
 * Reads the settings DataStore flow through RemoveSpacFlow and returns z0_2.G's result.
 */
suspend fun loadSettings(scope: FilterBottomSheet): Any? {
    return z0_2.G(RemoveSpacFlow(scope.settingsRepository.dataStore.data))
}
