// Stand-in: the Mobile Ads SDK's mediation adapter creator, under a readable name; no adapters are bundled, so it creates none.
package adcore;

public final class AdapterCreator {
}
