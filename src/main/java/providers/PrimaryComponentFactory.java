/*
 * Supplies a new PrimaryComponent on each get call, with one shared factory held in Holder.
 */
package providers;

public final class PrimaryComponentFactory implements u6.b_2 {

    public static final class Holder {
        /**
         * Created the first time Holder is used, by the class initialization rules.
         */
        public static final PrimaryComponentFactory INSTANCE = new PrimaryComponentFactory();
    }

    @Override
    public final Object get() {
        return new PrimaryComponent();
    }
}
