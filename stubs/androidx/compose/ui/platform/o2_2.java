// Stand-in: androidx.compose.ui.platform.ViewConfiguration (Android's, wrapped) under its short name.
package androidx.compose.ui.platform;

/**
 * Unlike Compose's ViewConfiguration, this class exposes no timeouts or touch slop.
 */
public final class o2_2 {
    final android.view.ViewConfiguration configuration;

    o2_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
