/*
 * Supplies a new SecondaryComponent on each get call, with one shared factory held in Holder.
 */
package providers;

public final class SecondaryComponentFactory implements u6.b_2 {

    public static final class Holder {
        /**
         * Created the first time Holder is used, by the class initialization rules.
         */
        public static final SecondaryComponentFactory INSTANCE = new SecondaryComponentFactory();
    }

    @Override
    public final Object get() {
        return new SecondaryComponent();
    }
}
