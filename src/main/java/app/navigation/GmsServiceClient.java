/*
 * Abstract base that passes the context, looper, int and the two connection callbacks unchanged to
 * c8.b_2 for subclasses.
 */
package app.navigation;

import android.content.Context;
import android.os.Looper;

public abstract class GmsServiceClient extends c8.b_2 {
    public GmsServiceClient(Context context, Looper looper, int i, c8.b_2.a_2 connectionCallbacks, c8.b_2.b_3 connectionFailedListener) {
        super(context, looper, i, connectionCallbacks, connectionFailedListener);
    }
}
