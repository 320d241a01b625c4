// Stand-in: the Mobile Ads SDK's own native-ad class under its short name: a loaded (placeholder) native ad.
package l8;

public final class q10 extends p7.c_2 {
    private final String headline;

    public q10(String headline) {
        this.headline = headline;
    }

    @Override
    public String getHeadline() {
        return headline;
    }
}
