// Stand-in: a shrinker-merged helper class; here its hash spreader for open-addressed tables (Z) and core-ktx's
// bundleOf (q); and Compose members (invalidApplier, painterResource, tween).
package ka;

public final class w0_2 {
    private w0_2() {
    }

    /** Mixes the high bits of a hash code into the low bits, which pick the table slot. */
    public static int Z(int hashCode) {
        return hashCode ^ (hashCode >>> 16);
    }

    /** bundleOf(pairs) (core-ktx): each pair's first is the key, its second the value, stored by its type. */
    public static android.os.Bundle q(ye.f_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ye.f_2 pair : pairs) {
            String key = (String) pair.y;
            Object value = ye.l_2.toKotlin(pair.z);
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                // Double, Float, Short, Byte, Char and primitive-array values, which core-ktx
                // stores with their own typed put methods, land here as Serializable, and an
                // IBinder, Size or SizeF, which core-ktx accepts, reaches the throw below.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** invalidApplier: the composer's applier is not the expected one. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** painterResource(id) */
    public static c1.b_2 O(int id, i0.g_2 composer) {
        return new c1.b_2(id);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask: an animation spec (not run here). */
    public static Tween e0(int durationMillis, int delayMillis, Object easing, int mask) {
        // easing is dropped and never kept, while Compose's tween keeps it and defaults it to
        // FastOutSlowInEasing; the 300 and 0 match Compose's defaults.
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** TweenSpec */
    public static final class Tween {
        final int durationMillis;
        final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    /** SafeParcelWriter.beginObjectHeader: the object header (20293) opens the object; gives its start. */
    public static int u0(android.os.Parcel parcel, int objectHeader) {
        // objectHeader is not used: SafeParcelWriter's beginObjectHeader writes its own fixed
        // header whatever is passed.
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void D0(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** SafeParcelWriter.writeString (a null value writes no field) */
    public static void p0(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** SafeParcelWriter.writeInt */
    public static void m0(android.os.Parcel parcel, int id, int value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, id, value);
    }

    /** SafeParcelWriter.writeLong */
    public static void n0(android.os.Parcel parcel, int id, long value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, id, value);
    }
}
