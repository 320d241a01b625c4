// Stand-in: kotlin.coroutines.CoroutineContext under its short name.
package bf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every f_2 is a real CoroutineContext. A context built by Kotlin (an element, a combined context) is wrapped once,
 * by {@link #wrap}, where the Java side asks for an f_2; {@link #unwrap} hands the real one back.
 */
public interface f_2 extends CoroutineContext {

    static f_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof f_2) {
            return (f_2) context;
        }
        return new Wrapper(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrapper ? ((Wrapper) context).context : context;
    }

    /** Stand-in: CoroutineContext.Element. */
    interface a_2 extends f_2, CoroutineContext.Element {

        /** Stand-in: CoroutineContext.Element.DefaultImpls. */
        final class a_3 {
            private a_3() {
            }

            /** plus: the element combined with another context. */
            public static f_2 c(CoroutineContext.Element element, CoroutineContext context) {
                return wrap(element.plus(unwrap(context)));
            }
        }
    }

    final class Wrapper implements f_2 {
        private final CoroutineContext context;

        Wrapper(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(unwrap(other));
        }
    }
}
