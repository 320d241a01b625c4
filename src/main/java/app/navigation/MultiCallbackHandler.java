/*
 * One class implements many callback interfaces by keeping a kind code and two untyped slots,
 * first and second, whose real types depend on which constructor filled them. Each interface
 * method casts the slots to the types it expects, so calling a method that doesn't match how the
 * instance was built throws ClassCastException. Only j switches on kind (13 versus any other); the
 * other methods ignore kind and rely on the slot contents alone.
 */
package app.navigation;

import app.typeface.RefundChangedEvent;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.melraro.gongmoja.R;

import java.util.HashMap;
import java.util.Map;

import l8.ak2;
import l8.bj1;
import l8.es0;
import l8.fk2;
import l8.gd0;
import l8.gf1;
import l8.k90;
import l8.kd2;
import l8.lf1;
import l8.lg0;
import l8.lq1;
import l8.lr1;
import l8.mc0;
import l8.mr1;
import l8.np;
import l8.oq1;
import l8.p50;
import l8.p90;
import l8.rp;
import l8.si;
import l8.ti;
import l8.tj0;
import l8.tt1;
import l8.uj2;
import l8.uo1;
import l8.vf1;
import l8.wp;
import l8.xr0;
import l8.ym0;
import l8.zj2;

import wc.v_2;

public final class MultiCallbackHandler implements n7.d_2, uo1, l8.si, tt1, ym0, mc0, xr0, ak2, s8.z_2, c9.a_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Looks up a string resource by name in the package stored in second, returning null when
     * getIdentifier gives 0, meaning no such resource.
     */
    public final String getStringByName(String str) {
        int identifier = ((Resources) this.first).getIdentifier(str, "string", (String) this.second);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.first).getString(identifier);
    }

    /**
     * Failure path: sends the sink a record built from the source's parts, the stored string and a
     * null value; f below does the same with the delivered string instead.
     */
    @Override
    public final void i(Throwable th) {
        lg0 source = (lg0) this.second;
        vf1 sink = source.F;
        bj1 builder = source.E;
        lf1 primary = source.C;
        gf1 secondary = source.D;
        sink.a(builder.b(primary, secondary, false, (String) this.first, null, secondary.d));
    }

    @Override
    public final void f(Object obj) {
        String str = (String) obj;
        lg0 source = (lg0) this.second;
        vf1 sink = source.F;
        bj1 builder = source.E;
        lf1 primary = source.C;
        gf1 secondary = source.D;
        sink.a(builder.b(primary, secondary, false, (String) this.first, str, secondary.d));
    }

    @Override
    public final Object zza_2() {
        rp holder = (rp) this.first;
        return ((np) this.second).c(holder.e);
    }

    /**
     * Kind 0 stores the d4 handler in second and the wp in first, the reverse of the argument
     * order.
     */
    public MultiCallbackHandler(d4.d_2 defaultAnimationHandlers, wp defaultAnimationHandlers2) {
        this.kind = 0;
        this.second = defaultAnimationHandlers;
        this.first = defaultAnimationHandlers2;
    }

    @Override
    public final mr1 a(int i, gd0 group, int[] values) {
        uj2 source = (uj2) this.first;
        String str = (String) this.second;
        lr1 defaults = fk2.j;
        lq1 builder = oq1.v();
        // Adds one zj2 for index 0, then returns on the second pass because index <= 0 fails;
        // values needs at least one element.
        int index = 0;
        while (true) {
            group.getClass();
            if (index <= 0) {
                builder.w(new zj2(i, group, index, source, values[index], str));
                index++;
            } else {
                return builder.z();
            }
        }
    }

    @Override
    public final ti zza() {
        p90 view = (p90) this.first;
        si provider = (si) this.second;
        return new k90(view.A, provider.zza(), view.O, view.P, view, new app.typeface.MultiCallback(6, view));
    }

    public MultiCallbackHandler(lg0 source, String str) {
        this.kind = 5;
        this.second = source;
        this.first = str;
    }

    public static MultiCallbackHandler createDefault() {
        return new MultiCallbackHandler(new d4.d_2((Object) null), new wp());
    }

    @Override
    public final void C(boolean z) {
        // Sends a map with type validatorHtmlLoaded and the id read from the stored map; a missing
        // id gives a null entry.
        es0 validator = (es0) this.first;
        Map map = (Map) this.second;
        validator.getClass();
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "validatorHtmlLoaded");
        hashMap.put("id", (String) map.get("id"));
        validator.b.b(hashMap);
    }

    @Override
    public final p50 b(s8.n_2 listener) {
        // Registers the listener under the stored string on the object returned by d() and returns
        // that object.
        p50 d = ((p50) this.first).d();
        d.j((String) this.second, listener);
        return d;
    }

    @Override
    public final void d_5(Object obj) {
        tj0 holder = (tj0) this.second;
        ((kd2) obj).e(holder);
        int i = holder.a;
    }

    /**
     * Kind 2 keeps the Resources and the package that owns a known Play services string, which
     * getStringByName then uses as its lookup package.
     */
    public MultiCallbackHandler(Context context) {
        this.kind = 2;
        c8.l_2.h(context);
        Resources resources = context.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public MultiCallbackHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(c9.i_2 task) {
        switch (this.kind) {
            case 13:
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                Object lock = wc.j_2.b;
                // Kind 13 returns the task unchanged unless g8.h_2.a() holds and the result is
                // 402; then it retries with the same context and intent, continuing on the calling
                // thread.
                if (!g8.h_2.a() || ((Integer) task.n()).intValue() != 402) {
                    return task;
                }
                return wc.j_2.a(context, intent).i(Runnable::run, RefundChangedEvent.R);
            default:
                // Any other kind removes the stored key from store.b under the store's lock and
                // passes the task through.
                v_2 store = (v_2) this.first;
                String str = (String) this.second;
                synchronized (store) {
                    store.b.remove(str);
                }
                return task;
        }
    }
}
