/*
 * Carries the arguments of one AppOpenAd.load call so that the inline load steps can run as a
 * Runnable. run builds a j0_2 through f_2, gives it a b4_2 built from orientation and a jl around
 * the callback and ad unit id, then calls g2 with data built from the request.
 */
package app.ads.appopen;

import android.content.Context;
import android.os.RemoteException;

import b7.e;

import i7.b4_2;
import i7.e2_2;
import i7.f_2;
import i7.j0_2;
import i7.o;
import i7.u3_2;
import i7.v3_2;

import l8.bz;
import l8.jl;
import l8.k70;
import l8.s20;
import l8.vx0;

public final class AppOpenAdLoadTask implements Runnable {
    
    @Override
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        e request = this.request;
        int orientation = this.orientation;
        AppOpenAd.LoadCallback loadCallback = this.callback;
        // The inner try catches a RemoteException and passes it to k70.i; an IllegalStateException
        // goes to s20.a(context).g under "AppOpenAd.load".
        try {
            e2_2 requestData = request.a;
            bz adapterFactory = new bz();
            try {
                j0_2 adManager = (j0_2) new f_2(o.f.b, context, v3_2.h(), adUnitId, adapterFactory).d(context, false);
                if (adManager != null) {
                    adManager.x0(new b4_2(orientation));
                    adManager.J2(new jl(loadCallback, adUnitId));
                    adManager.g2(u3_2.a(context, requestData));
                }
            } catch (RemoteException e) {
                k70.i("#007 Could not call remote method.", e);
            }
        } catch (IllegalStateException e2) {
            s20.a(context).g("AppOpenAd.load", e2);
        }
    }
    
    public AppOpenAdLoadTask(Context context, String adUnitId, e request, vx0 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        // Fixed at 1, the same value load passes to b4_2 on its inline path.
        this.orientation = 1;
        this.callback = callback;
    }
    
    public final Context context;
    
    public final String adUnitId;
    
    public final e request;
    
    public final int orientation;
    
    public final AppOpenAd.LoadCallback callback;
}
