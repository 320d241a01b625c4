/*
 * A suspend block for a composition effect. create copies the list state and the two captured
 * states into a fresh block, and i0 creates one and runs it at once. invokeSuspend scrolls the
 * list to the requested position.
 */
package com.melraro.gongmoja.ui.schedule;

import com.melraro.gongmoja.repository.PublicOffering;

import i0.w2_2;

import java.util.List;

/**
 * The schedule list's effect, run again for each new offerings list: when a scroll position has
 * been requested and there are offerings, the list scrolls to it.
 */
@df.e(c = "com.melraro.gongmoja.ui.schedule.ScheduleFragment$onCreateView$1$1$1$1$1$2", f = "ScheduleFragment.kt", l = {}, m = "invokeSuspend")
public final class ScheduleEffectBlock extends df.i_2 implements if_.p_2 {
    public final z.o0_2 $listState;
    public final w2_2<Integer> $scrollRequest;
    public final w2_2<List<PublicOffering>> $offerings;

    public ScheduleEffectBlock(z.o0_2 listState, w2_2 scrollRequest, w2_2 offerings, bf.d_2<? super ScheduleEffectBlock> continuation) {
        super(2, (bf.d_2) continuation);
        this.$listState = listState;
        this.$scrollRequest = scrollRequest;
        this.$offerings = offerings;
    }

    @Override
    public final bf.d_2<ye.l_2> create(Object obj, bf.d_2<?> continuation) {
        return (bf.d_2<ye.l_2>) (bf.d_2) new ScheduleEffectBlock(this.$listState, this.$scrollRequest, this.$offerings, (bf.d_2) continuation);
    }

    @Override
    public final Object i0(Object obj, Object continuation) {
        return ((ScheduleEffectBlock) (Object) create(obj, (bf.d_2) continuation)).invokeSuspend(ye.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.platform.c0_2.F(obj);
        // The request is read but not cleared here, so every later run with offerings scrolls to
        // it again.
        Integer position = this.$scrollRequest.getValue();
        // Example: a request of 5 with no offerings does nothing, and a later run with 20
        // offerings scrolls to item 5. A null request never scrolls.
        if (position != null && !this.$offerings.getValue().isEmpty()) {
            this.$listState.scrollToItem(position);
        }
        return ye.l_2.a;
    }
}
