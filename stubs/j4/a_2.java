// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its short name (a_3 = Empty, a_3.b = its instance).
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A real CreationExtras, so it goes to any real factory. Made from a real one, it holds a copy of that one's
 * entries, so extras built from it again (MutableCreationExtras) keep them.
 */
public abstract class a_2 extends CreationExtras {

    protected a_2() {
    }

    /** A real CreationExtras seen as the short type: itself when it already is one, else a copy of its entries. */
    public static a_2 of(CreationExtras extras) {
        if (extras == null || extras instanceof a_2) {
            return (a_2) extras;
        }
        return new Copy(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    /** CreationExtras.Empty: no entries. */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
        }
    }

    private static final class Copy extends a_2 {
        Copy(CreationExtras extras) {
            getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        }
    }
}
