/*
 * Maps a list index to the offering number at that position. The boxed overload unboxes a Number
 * index and returns the number as a Long.
 */
package app.schedule;

import com.melraro.gongmoja.repository.PublicOffering;

import functions.OneArgFunction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OfferingNumberMapper extends Lambda<Object> implements OneArgFunction {
    public final List offerings;


    public OfferingNumberMapper(List list) {
        super(1);
        this.offerings = list;
    }


    public final Long invoke(int i) {
        PublicOffering publicOffering = (PublicOffering) this.offerings.get(i);
        // Fails fast with a Kotlin null check when the list holds null at that index, before
        // getNumber is called.
        Intrinsics.checkNotNullParameter(publicOffering, "publicOffering");
        return publicOffering.getNumber();
    }


    @Override
    public final Object invoke(Object obj) {
        return this.invoke(((Number) obj).intValue());
    }
}
