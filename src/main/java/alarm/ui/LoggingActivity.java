/*
 * Activity base that writes a debug line tagged "Gongmoja" with the runtime class's simple name
 * for onCreate, onStart, onRestart, onResume, onStop and onDestroy, each before the matching
 * superclass call. onCreate creates the job before super.onCreate. U returns that job combined
 * with xf.k_2.a. onDestroy passes null to the job's d and reads the helper before super.onDestroy.
 * The helper is an AlarmHelper built with the activity itself as its context.
 */
package alarm.ui;

import android.os.Bundle;
import android.util.Log;

import sf.c1_2;
import kotlin.jvm.internal.Intrinsics;

public class LoggingActivity extends f.d_2 implements sf.b0_2 {
    public final String tag = getClass().getSimpleName();
    public final ye.i_2 helperLazy;
    public c1_2 job;

    /**
     * Unlike BaseFragment, the initializer hands the activity itself to AlarmHelper instead of
     * calling V().
     */
    public LoggingActivity() {
        final class HelperInitializer extends jf.j_2 implements if_.a_2 {
            public HelperInitializer() {
                super(0);
            }

            @Override
            public final Object n() {
                return new AlarmHelper(LoggingActivity.this);
            }
        }
        HelperInitializer initializer = new HelperInitializer();
        helperLazy = new ye.i_2<>(initializer);
    }

    @Override
    public void onCreate(Bundle bundle) {
        String tag = this.tag;
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        Log.d("Gongmoja", "[" + tag + "] onCreate()");
        // Set before super.onCreate, so U already works while the superclass's onCreate runs.
        this.job = b9.b_2.a();
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        String tag = this.tag;
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        Log.d("Gongmoja", "[" + tag + "] onDestroy()");
        c1_2 currentJob = this.job;
        // Without a job, onDestroy throws before super.onDestroy, so the superclass's onDestroy is
        // skipped in that case.
        if (currentJob != null) {
            currentJob.d(null);
            ((AlarmHelper) this.helperLazy.getValue()).getClass();
            super.onDestroy();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    @Override
    public final bf.f_2 U() {
        // Throws UninitializedPropertyAccessException if called before onCreate has assigned the
        // job.
        c1_2 currentJob = this.job;
        if (currentJob == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        yf.c_2 dispatcher = sf.m0_2.a;
        return currentJob.z(xf.k_2.a);
    }

    @Override
    public void onResume() {
        String tag = this.tag;
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        Log.d("Gongmoja", "[" + tag + "] onResume()");
        super.onResume();
    }

    @Override
    public final void onStart() {
        String tag = this.tag;
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        Log.d("Gongmoja", "[" + tag + "] onStart()");
        super.onStart();
    }

    @Override
    public final void onRestart() {
        String tag = this.tag;
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        Log.d("Gongmoja", "[" + tag + "] onRestart()");
        super.onRestart();
    }

    @Override
    public final void onStop() {
        String tag = this.tag;
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        Log.d("Gongmoja", "[" + tag + "] onStop()");
        super.onStop();
    }
}
