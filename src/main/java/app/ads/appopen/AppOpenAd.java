/*
 * Starts a load for a context and ad unit id, either by handing an AppOpenAdLoadTask to c70.b or
 * by running the same steps inline. Both paths build a j0_2 through f_2, give it a b4_2 of 1 and a
 * jl wrapping the callback and ad unit id, then call g2 with data built from the request.
 */
package app.ads.appopen;

import ae.n_2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import b7.e;

import c8.l_2;

import i7.b4_2;
import i7.e2_2;
import i7.f_2;
import i7.j0_2;
import i7.o;
import i7.p_2;
import i7.u3_2;
import i7.v3_2;

import l8.bz;
import l8.c70;
import l8.jl;
import l8.k70;
import l8.sp;
import l8.vx0;
import l8.zq;

public abstract class AppOpenAd {
    
    public static void load(Context context, String adUnitId, e request, vx0 loadCallback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("adUnitId cannot be null.");
        }
        l_2.d("#008 Must be called on the main UI thread.");
        sp.b(context);
        // Both Boolean values must read true for the work to go to c70.b as an AppOpenAdLoadTask;
        // otherwise the steps run here, without the task's IllegalStateException handling.
        if (((Boolean) zq.d.f()).booleanValue() && ((Boolean) p_2.d.c.a(sp.Z7)).booleanValue()) {
            c70.b.execute(new AppOpenAdLoadTask(context, adUnitId, request, loadCallback));
        } else {
            e2_2 requestData = request.a;
            bz adapterFactory = new bz();
            try {
                j0_2 adManager = (j0_2) new f_2(o.f.b, context, v3_2.h(), adUnitId, adapterFactory).d(context, false);
                // When d returns null, none of the setup calls run and loadCallback is never
                // handed on.
                if (adManager != null) {
                    adManager.x0(new b4_2(1));
                    adManager.J2(new jl(loadCallback, adUnitId));
                    adManager.g2(u3_2.a(context, requestData));
                }
            } catch (RemoteException e) {
                k70.i("#007 Could not call remote method.", e);
            }
        }
    }
    
    public abstract b7.o getAdCallback();
    
    public abstract void show(Activity activity);
    
    public abstract static class LoadCallback extends n_2 {}
}
