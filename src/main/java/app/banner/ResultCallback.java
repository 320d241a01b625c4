/*
 * Adapts one Function1 to two callback interfaces. A native ad delivered through a, and any value
 * delivered through d, are both passed straight to successAction. mode picks a branch in d, and
 * each branch passes the value on.
 */
package app.banner;

import androidx.lifecycle.v_2;

import kotlin.jvm.functions.Function1;

import l8.q10;

public final class ResultCallback implements p7.c_2.c_3, v_2 {
    public final int mode;
    public final Function1 successAction;

    public ResultCallback(int mode, Function1 successAction) {
        this.mode = mode;
        this.successAction = successAction;
    }

    @Override
    public final void a(q10 ad) {
        Function1 action = this.successAction;
        action.invoke(ad);
    }

    @Override
    public final void d(Object value) {
        switch (mode) {
            case 1: {
                Function1 action = this.successAction;
                action.invoke(value);
                return;
            }
            default: {
                Function1 action = this.successAction;
                action.invoke(value);
                return;
            }
        }
    }
}
