// Stand-in: the default FirebaseApp (FirebaseApp.getInstance()) under a readable name.
package firebase;

public final class DefaultApp {
    private static final DefaultApp DEFAULT = new DefaultApp();

    private DefaultApp() {
    }

    public static DefaultApp get() {
        // This always returns one fixed object, where FirebaseApp.getInstance() throws
        // IllegalStateException before the default app is initialized.
        return DEFAULT;
    }
}
