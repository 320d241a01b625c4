/*
 * Continuation frame for the suspending BannerHelper.loadNativeBanner. When resumed, invokeSuspend
 * stores the result and marks label, then re-enters loadNativeBanner with a null first argument
 * and this same frame.
 */
package app.banner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melraro.gongmoja.admob.BannerHelper", f = "BannerHelper.kt", l = {109}, m = "loadNativeBanner")
public final class LoadNativeBannerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BannerHelper this$0;

    public LoadNativeBannerContinuation(BannerHelper bannerHelper, Continuation<? super LoadNativeBannerContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = bannerHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNativeBanner(null, this);
    }
}
