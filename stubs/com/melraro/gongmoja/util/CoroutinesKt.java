// Stand-in: the merged helper (see coroutines.CoroutinesKt) under another readable name: launch and
// AppCompatResources.getDrawable.
package com.melraro.gongmoja.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutinesKt.launch(scope, context, start, block, mask);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return coroutines.CoroutinesKt.getDrawable(context, resId);
    }
}
