// Stand-in: Play services' SafeParcelReader under its short name.
package d8;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class b_2 {
    private b_2() {
    }

    /** validateObjectHeader: the end position of the object. */
    public static int p(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** readBoolean */
    public static boolean j(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /** createString */
    public static String d(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** readInt */
    public static int l(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** readIBinder */
    public static IBinder k(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    /** skipUnknownField */
    public static void o(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** ensureAtEnd */
    public static void i(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
