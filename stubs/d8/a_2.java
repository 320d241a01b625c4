// Stand-in: Play services' AbstractSafeParcelable under its short name.
package d8;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
