/*
 * Builds the banner's ad view when the hosting composable first asks for it. invoke ignores its
 * argument and uses the stored context. It attaches a listener that will set the shared loaded
 * flag, sets the unit id, and sizes the view to the box's maximum width. It then starts a load and
 * returns the same view it was given.
 */
package app.banner;

import android.content.Context;
import android.util.Log;

import com.melraro.gongmoja.R;

import i0.j1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdBannerSetup extends Lambda<b7.g_2> implements Function1<Context, b7.g_2> {
    public final b7.g_2 adView;
    public final y.k_2 constraints;
    public final Context context;
    public final j1_2<Boolean> loadedState;

    public AdBannerSetup(b7.g_2 adView, Context context, y.k_2 constraints, j1_2<Boolean> loadedState) {
        super(1);
        this.adView = adView;
        this.context = context;
        this.constraints = constraints;
        this.loadedState = loadedState;
    }

    @Override
    public final b7.g_2 invoke(Context it) {
        // The listener is set before the load starts, so a fast result or failure still reaches
        // loadedState.
        adView.setAdListener(new LoadedAdListener(loadedState));
        b7.e.a_2 builder = new b7.e.a_2();
        b7.e request = new b7.e(builder);
        adView.setAdUnitId(context.getString(R.string.fixed_banner_ad_unit_id));
        StringBuilder sb = new StringBuilder("[AdBanner] AdBanner() - maxWidth: ");
        sb.append(j2.d_2.i(constraints.a()));
        Log.d("Gongmoja", sb.toString());
        // The maximum width from the constraints is cast to int, so a fractional width is cut off.
        // The log line above passes that same width through j2.d_2.i.
        adView.setAdSize(b7.f_2.a(context, (int) constraints.a()));
        adView.b(request);
        return adView;
    }
}
