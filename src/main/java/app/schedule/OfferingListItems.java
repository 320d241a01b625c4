/*
 * Composable item content for a lazy list of public offerings. For index i it reads the offering
 * at i and shows it inside an animated-visibility block, which is visible while the offerings
 * state list is non-empty. Compose change flags decide whether the call can skip to the end of its
 * group instead of redoing the content.
 */
package app.schedule;

import androidx.fragment.app.z0_2;

import animation.VisibilityAnimations;

import com.melraro.gongmoja.repository.PublicOffering;
import com.melraro.gongmoja.ui.schedule.ScheduleOfferingVisibilityContent;
import com.melraro.gongmoja.ui.schedule.ScheduleFragment;

import java.util.List;

import lazylist.ItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uiruntime.StateHolder;
import uiruntime.UiComposer;

public final class OfferingListItems extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List offerings;
    public final StateHolder offeringsState;
    public final ScheduleFragment scheduleFragment;


    public OfferingListItems(List list, StateHolder offeringsState, ScheduleFragment scheduleFragment) {
        super(4);
        this.offerings = list;
        this.offeringsState = offeringsState;
        this.scheduleFragment = scheduleFragment;
    }


    public final void invoke(ItemScope items, int i, UiComposer composer, int i2) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Compose change flags: the item is skipped when neither the scope nor the index changed
        int dirty;
        // When the caller left the scope bits (0xe) unset, the composer is asked: 4 marks the
        // scope changed and 2 unchanged. The values 32 and 16 do the same for the index bits
        // (0x70).
        if ((i2 & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x70) == 0) {
            dirty |= composer.changedInt(i) ? 32 : 16;
        }
        // Work is skipped only when the composer is skipping and the flags masked with 0x2db equal
        // 146. The offering group below is skipped the same way, against 0x2d1 and 144.
        if ((dirty & 0x2db) != 146 || !composer.isSkipping()) {
            // The index must be within the list, or get throws IndexOutOfBoundsException.
            PublicOffering offering = (PublicOffering) this.offerings.get(i);
            int offeringDirty = dirty & 0xe;
            if ((offeringDirty & 0x70) == 0) {
                offeringDirty |= composer.changed(offering) ? 32 : 16;
            }
            if ((offeringDirty & 0x2d1) != 144 || !composer.isSkipping()) {
                // Visibility follows the whole offerings state list, not this item, so every item
                // hides when that list becomes empty.
                VisibilityAnimations.animatedVisibility(!((List) this.offeringsState.getValue()).isEmpty(), null, null, null, null,
                        z0_2.v(composer, 946478671, new ScheduleOfferingVisibilityContent(offering, this.scheduleFragment)), composer, 196608, 30);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Boxed entry point; index and flags must be Numbers, and the result is always
        // Unit.INSTANCE.
        this.invoke((ItemScope) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
