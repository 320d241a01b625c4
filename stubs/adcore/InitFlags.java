// Stand-in: the Mobile Ads SDK's flags choosing the background-initialization thread, under a readable name.
package adcore;

public final class InitFlags {
    /** Background initialization may use the primary executor (on unless the manifest says otherwise). */
    public static final AdFlags.Flag primaryThread = new AdFlags.Flag("ads.init.primary_thread", Boolean.TRUE);
    /** Background initialization may use the secondary executor. */
    public static final AdFlags.Flag secondaryThread = new AdFlags.Flag("ads.init.secondary_thread", Boolean.FALSE);

    private InitFlags() {
    }
}
