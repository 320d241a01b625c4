/*
 * Carries an enabled flag, a label and a state number, written as fields 1, 2 and 3 to match the
 * ids StateCreator reads.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.i0_2;

import ka.w0_2;

public final class StateParcel extends d8.a_2 {
    public static final Parcelable.Creator<StateParcel> CREATOR = new StateCreator();
    public final boolean enabled;
    public final String label;
    public final int state;

    public StateParcel(int stateCode, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        // The stored state is the result of i0_2.y on the given code minus one, and this also
        // applies to values read back by StateCreator.
        this.state = i0_2.y(stateCode) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int u0 = w0_2.u0(parcel, 20293);
        w0_2.i0(parcel, 1, this.enabled);
        w0_2.p0(parcel, 2, this.label);
        w0_2.m0(parcel, 3, this.state);
        w0_2.D0(parcel, u0);
    }
}
