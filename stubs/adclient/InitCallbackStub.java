// Stand-in: the Mobile Ads SDK's initialization callback (the settings manager reports the end of initialization to it).
package adclient;

public final class InitCallbackStub {
    private final AdsSdkManager adsManager;

    public InitCallbackStub(AdsSdkManager adsManager) {
        this.adsManager = adsManager;
    }

    public void onInitializationComplete(g7.b_2 status) {
        adsManager.onInitialized(status);
    }
}
