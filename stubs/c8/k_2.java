// Stand-in: Play services' Objects under its short name; a_2 = its ToStringHelper.
package c8;

import com.google.android.gms.common.internal.Objects;

public final class k_2 {
    private k_2() {
    }

    /** ToStringHelper: a = add(name, value); toString() gives the class name and the added pairs. */
    public static final class a_2 {
        private final Objects.ToStringHelper helper;

        public a_2(Object instance) {
            this.helper = Objects.toStringHelper(instance);
        }

        public a_2 a(String name, Object value) {
            helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return helper.toString();
        }
    }
}
