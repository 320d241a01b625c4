/*
 * Compose entry points for two kinds of ad. AdBannerSection keeps one ad view per composition and
 * ties it to the current lifecycle through AdViewObserverEffect. It then draws a box that shows a
 * placeholder until the shared loaded flag turns true, and hosts the view through AdBannerSetup.
 * NativeAdBanner inflates the list-item binding and puts the given native ad into its banner view,
 * drawing nothing when the ad is null. Both functions end by registering a restart lambda that
 * calls them again with the arguments they ended up using.
 */
package app.banner;

import android.content.Context;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.d0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q;

import com.melraro.gongmoja.R;

import i0.j1_2;
import i0.t0_2;
import i0.x1_2;
import i0.x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.binding.BannerListItemBinding;

import y.k1_2;

public final class BannerComposablesKt {
    public static final void AdBannerSection(i0.g_2 composer, int changed) {
        i0.h_2 restartGroup = composer.q(-2058524108);
        // When changed is zero and t() returns true, the body is passed over through x(), and only
        // the restart registration below runs.
        if (changed == 0 && restartGroup.t()) {
            restartGroup.x();
        } else {
            // This group is closed by the second R(false) below. The group opened next is closed
            // by the first one.
            restartGroup.e(1392824588);
            x2 localContext = d0_2.b_5;
            Context context = (Context) restartGroup.m(localContext);
            restartGroup.e(-492369756);
            Object remembered = restartGroup.b0();
            // The ad view is created once and kept across recompositions.
            if (remembered == i0.g_2.a_2.a) {
                b7.g_2 newAdView = new b7.g_2(context);
                remembered = newAdView;
                newAdView.setId(R.id.banner);
                restartGroup.J0(remembered);
            }
            restartGroup.R(false);
            b7.g_2 adView = (b7.g_2) remembered;
            // The lifecycle and the view are both passed alongside the effect, and that effect
            // registers the view's observer on this lifecycle.
            q lifecycle = ((p_2) restartGroup.m(d0_2.d_4)).A();
            t0_2.b(lifecycle, adView, new AdViewObserverEffect(adView, lifecycle), restartGroup);
            restartGroup.R(false);
            Context boxContext = (Context) restartGroup.m(localContext);
            // The flag starts false through RememberLoadedState. It is shared with AdBannerSetup,
            // whose LoadedAdListener sets it true on success or failure.
            j1_2 loadedState = (j1_2) c0_2.C(new Object[0], null, RememberLoadedState.INSTANCE, restartGroup, 6);
            final class BoxContent extends Lambda<Unit> implements Function3<y.k_2, i0.g_2, Integer, Unit> {
                @Override
                public final Unit invoke(y.k_2 scope, i0.g_2 boxComposer, Integer changedFlags) {
                    int flags = changedFlags.intValue();
                    // If none of the 0xe bits are set, the scope bit is added from H(scope) as 4
                    // or 2. For example, flags 16 with H false becomes 18, and 18 & 0x5b is 18, so
                    // x() runs when t() is true. Flags 0 gives 2, and the body runs.
                    if ((((flags & 0xe) == 0 ? flags | (boxComposer.H(scope) ? 4 : 2) : flags) & 0x5b) == 18 && boxComposer.t()) {
                        boxComposer.x();
                    } else {
                        boxComposer.e(-1946938146);
                        // Keeps room for the banner until loading has finished.
                        if (!(Boolean) loadedState.getValue()) {
                            a2.d_2.c(k1_2.g(k1_2.f(u0.h_2.a_2.y), 50), boxComposer, 6);
                        }
                        boxComposer.F();
                        // The box scope is passed on so that AdBannerSetup reads the maximum width
                        // from it.
                        k2.d_2.a(new AdBannerSetup(adView, boxContext, scope, loadedState), null, null, boxComposer, 0, 6);
                    }
                    return Unit.INSTANCE;
                }

                public BoxContent() {
                    super(3);
                }
            }
            y.j_2.a(null, null, false, z0_2.v(restartGroup, 621559946, new BoxContent()), restartGroup, 3072, 7);
        }
        // The restart lambda captures changed and reruns AdBannerSection with the lowest bit set.
        x1_2 scope = restartGroup.U();
        if (scope != null) {
            final class AdBannerRestart extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
                @Override
                public final Unit invoke(i0.g_2 nextComposer, Integer num) {
                    num.intValue();
                    BannerComposablesKt.AdBannerSection(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AdBannerRestart() {
                    super(2);
                }
            }
            scope.a(new AdBannerRestart());
        }
    }

    /**
     * In defaults, bit 1 marks an omitted modifier and bit 2 an omitted nativeAd. Omitted values
     * become u0.h_2.a_2.y and null.
     */
    public static final void NativeAdBanner(u0.h_2 modifier, p7.c_2 nativeAd, i0.g_2 composer, int changed, int defaults) {
        i0.h_2 restartGroup = composer.q(-1255733642);
        int adDefault = defaults & 2;
        // Skipping is considered only when nativeAd was omitted. For example, changed 0 with
        // defaults 2 gives 0 | 0x10 = 16, and 16 & 0x51 = 16, so x() runs when t() is true.
        if (adDefault == 2 && ((adDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && restartGroup.t()) {
            restartGroup.x();
        } else {
            if ((defaults & 1) != 0) {
                modifier = u0.h_2.a_2.y;
            }
            if (adDefault != 0) {
                nativeAd = null;
            }
            // A null ad, whether passed in or defaulted, leaves this composition empty.
            if (nativeAd != null) {
                u0.h_2 fillWidth = k1_2.f(u0.h_2.a_2.y);
                // nativeAd is reassigned above, so Java lets the local class capture only this
                // unchanging copy.
                p7.c_2 boundAd = nativeAd;
                final class NativeAdBinder extends Lambda<Unit> implements Function1<BannerListItemBinding, Unit> {
                    @Override
                    public final Unit invoke(BannerListItemBinding bannerListViewBinding) {
                        bannerListViewBinding.bannerView.setNativeAd(boundAd);
                        return Unit.INSTANCE;
                    }

                    public NativeAdBinder() {
                        super(1);
                    }
                }
                // The binder runs with the binding and puts boundAd into its bannerView.
                k2.a_2.a(BannerBindingInflater.INSTANCE, fillWidth, new NativeAdBinder(), restartGroup, 48, 0);
            }
        }
        x1_2 scope = restartGroup.U();
        if (scope != null) {
            // Both parameters may have been reassigned, so these copies are what the restart
            // lambda can capture.
            u0.h_2 restartModifier = modifier;
            p7.c_2 restartAd = nativeAd;
            final class NativeAdBannerRestart extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
                @Override
                public final Unit invoke(i0.g_2 nextComposer, Integer num) {
                    num.intValue();
                    // defaults is passed unchanged, so an omitted argument is treated as omitted
                    // again on restart.
                    BannerComposablesKt.NativeAdBanner(restartModifier, restartAd, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NativeAdBannerRestart() {
                    super(2);
                }
            }
            scope.a(new NativeAdBannerRestart());
        }
    }
}
