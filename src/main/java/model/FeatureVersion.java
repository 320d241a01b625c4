/*
 * Holds a named feature version that can be written to a Parcel. The effective version is the long
 * field, unless that field is -1, in which case the older int field is used. Equality, hashing,
 * toString and parceling all go through getVersion, so two objects that reach the same name and
 * effective version by different fields count as equal.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import ka.w0_2;

public final class FeatureVersion extends d8.a_2 {
    public static final Parcelable.Creator<FeatureVersion> CREATOR = new FeatureVersionCreator();
    @Deprecated
    public final int legacyVersion;
    public final String name;
    public final long version;

    /**
     * Name-only form sets version 1 and legacy -1, so getVersion gives 1.
     */
    public FeatureVersion(String name) {
        this.name = name;
        this.version = 1L;
        this.legacyVersion = -1;
    }

    public final long getVersion() {
        long value = this.version;
        // Example: legacyVersion 5 with version -1 gives 5, while version 7 gives 7 whatever
        // legacyVersion holds.
        return value == -1L ? this.legacyVersion : value;
    }

    public FeatureVersion(int legacyVersion, long version, String name) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    @Override
    public final String toString() {
        c8.k_2.a_2 helper = new c8.k_2.a_2(this);
        helper.a("name", this.name);
        helper.a("version", getVersion());
        return helper.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FeatureVersion) {
            FeatureVersion featureVersion = (FeatureVersion) obj;
            // Names match when both are null or both are equal. For example, (5, -1L, "a") equals
            // (0, 5L, "a"), since both give version 5.
            if (((this.name != null && this.name.equals(featureVersion.name)) || (this.name == null && featureVersion.name == null)) && getVersion() == featureVersion.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 2 keeps the raw legacy value, while field 3 carries the effective version rather
        // than the raw long.
        int u0 = w0_2.u0(parcel, 20293);
        w0_2.p0(parcel, 1, this.name);
        w0_2.m0(parcel, 2, this.legacyVersion);
        w0_2.n0(parcel, 3, getVersion());
        w0_2.D0(parcel, u0);
    }
}
