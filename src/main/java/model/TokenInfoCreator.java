/*
 * Rebuilds a TokenInfo from a Parcel. It reads headers until the end position from d8.b_2.p, fills
 * up to five local values by field id, and hands them to the constructor in id order.
 */
package model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new TokenInfo[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String text = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        IBinder binder = null;
        boolean thirdFlag = false;
        int end = d8.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits as the id: 1 is text, 2, 3 and 5 are flags, and
            // 4 is a binder. Other ids go to d8.b_2.o and the loop goes on, so fields never seen
            // stay null or false.
            switch ((char) readInt) {
                case 1:
                    text = d8.b_2.d(parcel, readInt);
                    continue;
                case 2:
                    firstFlag = d8.b_2.j(parcel, readInt);
                    continue;
                case 3:
                    secondFlag = d8.b_2.j(parcel, readInt);
                    continue;
                case 4:
                    binder = d8.b_2.k(parcel, readInt);
                    continue;
                case 5:
                    thirdFlag = d8.b_2.j(parcel, readInt);
                    continue;
                default:
                    d8.b_2.o(parcel, readInt);
                    continue;
            }
        }
        // Runs after the loop with the same end position, before the object is built.
        d8.b_2.i(parcel, end);
        return new TokenInfo(text, firstFlag, secondFlag, binder, thirdFlag);
    }
}
