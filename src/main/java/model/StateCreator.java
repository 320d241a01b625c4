/*
 * Rebuilds a StateParcel from a Parcel. It reads tagged fields until the end position given by
 * d8.b_2.p, then passes them to the StateParcel constructor.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StateParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int state = 0;
        String label = null;
        boolean enabled = false;
        int end = d8.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of each header as the field id: 1 is enabled, 2
            // is label and 3 is state, and any other id goes to d8.b_2.o. Fields never seen keep
            // 0, null and false.
            char c = (char) readInt;
            if (c == 1) {
                enabled = d8.b_2.j(parcel, readInt);
            } else if (c == 2) {
                label = d8.b_2.d(parcel, readInt);
            } else if (c != 3) {
                d8.b_2.o(parcel, readInt);
            } else {
                state = d8.b_2.l(parcel, readInt);
            }
        }
        d8.b_2.i(parcel, end);
        return new StateParcel(state, label, enabled);
    }
}
