// Stand-in: androidx.activity.result.ActivityResultCaller under its short name (p = registerForActivityResult).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/** A real ActivityResultCaller; p() registers with the real registry and gives the launcher under its short type. */
public interface c_2 extends ActivityResultCaller {

    /** registerForActivityResult(contract, callback); the short form takes the callback first. */
    default <I, O> d_2<I> p(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return new d_2<>(registerForActivityResult(contract, callback));
    }
}
