/*
 * Fragment base that writes a debug line tagged "Gongmoja" for each lifecycle callback it
 * overrides, labelled with the runtime class's simple name. E creates the job before calling the
 * superclass, and U returns that job combined through z with xf.k_2.a, so U must not run before E.
 * G passes null to the job's d and then reads the helper from helperLazy, whose initializer builds
 * an AlarmHelper from V().
 */
package alarm.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import sf.c1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base fragment that logs its lifecycle calls and provides a coroutine scope.
 */
public class BaseFragment extends androidx.fragment.app.p_2 implements sf.b0_2 {
    /**
     * Simple name of the runtime class, so each subclass logs under its own name; a subclass named
     * HomeFragment logs "[HomeFragment] onCreate()".
     */
    public final String tag = getClass().getSimpleName();

    public BaseFragment() {
        // Captures the fragment through BaseFragment.this, so V() is called on it only when the
        // initializer's n() runs.
        final class HelperInitializer extends jf.j_2 implements if_.a_2 {
            public HelperInitializer() {
                super(0);
            }

            @Override
            public final Object n() {
                return new AlarmHelper(BaseFragment.this.V());
            }
        }
        HelperInitializer initializer = new HelperInitializer();
        helperLazy = new ye.i_2<>(initializer);
    }

    @Override
    public void D(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        f0.e.l("[", tag, "] ", "onDestroy()", "Gongmoja");
        super.D(context);
    }

    @Override
    public final void E(Bundle bundle) {
        Log.d("Gongmoja", "[" + tag + "] onCreate()");
        // Until this assignment job is null, and G and U both throw
        // UninitializedPropertyAccessException on finding it so.
        this.job = b9.b_2.a();
        super.E(bundle);
    }

    @Override
    public final void G() {
        f0.e.l("[", tag, "] ", "onDestroy()", "Gongmoja");
        // A fragment whose E never ran reaches the throw below instead of the cleanup and the b0
        // assignment.
        c1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.d(null);
            ((AlarmHelper) this.helperLazy.getValue()).getClass();
            this.b0 = true;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    @Override
    public void H() {
        f0.e.l("[", tag, "] ", "onDestroyView()", "Gongmoja");
        this.b0 = true;
    }

    @Override
    public final void I() {
        f0.e.l("[", tag, "] ", "onDetach()", "Gongmoja");
        this.b0 = true;
    }

    @Override
    public final void M() {
        f0.e.l("[", tag, "] ", "onResume()", "Gongmoja");
        this.b0 = true;
    }

    @Override
    public final void O() {
        f0.e.l("[", tag, "] ", "onStart()", "Gongmoja");
        this.b0 = true;
    }

    @Override
    public final void P() {
        f0.e.l("[", tag, "] ", "onStop()", "Gongmoja");
        this.b0 = true;
    }

    @Override
    public void z(Bundle bundle) {
        f0.e.l("[", tag, "] ", "onActivityCreated()", "Gongmoja");
        this.b0 = true;
    }

    public final ye.i_2 helperLazy;
    public c1_2 job;

    @Override
    public final bf.f_2 U() {
        // Throws before E has run; otherwise the result is the job combined with xf.k_2.a.
        c1_2 currentJob = this.job;
        if (currentJob == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        yf.c_2 dispatcher = sf.m0_2.a;
        return currentJob.z(xf.k_2.a);
    }
}
