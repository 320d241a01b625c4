// Stand-in: a shrinker-merged Observer class (LiveData's observer of a Kotlin function) under its short name.
package d6;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each value to the function; kind is the merged class's discriminator (1: a function observer). */
public final class f_2 implements Observer<Object> {
    private final int kind;
    private final Function1 function;

    public f_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
