/*
 * Completion callback for the announcement topic subscription. On success it logs and hands a new
 * SetAnnouncementSubscribe for the repository to a1.g_2.K together with the repository's appScope.
 * On failure it only logs an error. The repository arrives through the constructor.
 */
package app.di;

import android.util.Log;

import app.settings.SetAnnouncementSubscribe;
import app.settings.SettingsRepository;

import com.melraro.gongmoja.GongmojaApplication;
import kotlin.jvm.internal.Intrinsics;

public final class AnnounceTopicListener implements c9.d_2 {
    public final SettingsRepository settingsRepository;

    public AnnounceTopicListener(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final void a(c9.i_2 task) {
        SettingsRepository settingsRepository = this.settingsRepository;
        GongmojaApplication gongmojaApplication = GongmojaApplication.instance;
        // Kotlin's checkNotNullParameter throws if the repository or the task is null, before
        // task.r() is read.
        Intrinsics.checkNotNullParameter(settingsRepository, "$settingsRepository");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.r()) {
            Log.i("Gongmoja", "[GongmojaApplication] Success to subscribe announce topic");
            a1.g_2.K(settingsRepository.appScope, null, 0, new SetAnnouncementSubscribe(settingsRepository, null), 3);
            return;
        }
        Log.e("Gongmoja", "[GongmojaApplication] Failed to subscribe announce topic");
    }
}
