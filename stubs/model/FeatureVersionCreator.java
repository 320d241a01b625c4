// Stand-in: the Parcelable creator of FeatureVersion, reading the fields its writeToParcel writes.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FeatureVersionCreator implements Parcelable.Creator<FeatureVersion> {
    @Override
    public FeatureVersion[] newArray(int size) {
        return new FeatureVersion[size];
    }

    /** Ids as FeatureVersion writes them: 1 name, 2 legacyVersion, 3 version; a missing version stays unset (-1). */
    @Override
    public FeatureVersion createFromParcel(Parcel parcel) {
        String name = null;
        int legacyVersion = 0;
        long version = -1L;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    legacyVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FeatureVersion(legacyVersion, version, name);
    }
}
