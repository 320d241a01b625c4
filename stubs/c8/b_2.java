// Stand-in: Play services' BaseGmsClient under its short name; a_2 and b_3 = its connection callbacks.
package c8;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class b_2<T extends IInterface> extends BaseGmsClient<T> {
    protected b_2(Context context, Looper looper, int serviceId, a_2 connectionCallbacks, b_3 connectionFailedListener) {
        super(context, looper, serviceId, connectionCallbacks, connectionFailedListener, null);
    }

    /** BaseConnectionCallbacks */
    public interface a_2 extends BaseGmsClient.BaseConnectionCallbacks {
    }

    /** BaseOnConnectionFailedListener */
    public interface b_3 extends BaseGmsClient.BaseOnConnectionFailedListener {
    }
}
