// Stand-in: androidx.lifecycle.ViewModelProvider under its short name; the callers use only its Factory (b_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class l0_2 {
    private l0_2() {
    }

    /** ViewModelProvider.Factory under its short name: a real Factory, so it goes wherever one is taken. */
    public interface b_2 extends ViewModelProvider.Factory {

        /** A real factory seen as the short type: itself when it already is one, else one that hands on to it. */
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory == null || factory instanceof b_2) {
                return (b_2) factory;
            }
            // A new Delegate each call, so wrapping one factory twice gives two objects.
            return new Delegate(factory);
        }
    }

    private static final class Delegate implements b_2 {
        private final ViewModelProvider.Factory factory;

        Delegate(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
