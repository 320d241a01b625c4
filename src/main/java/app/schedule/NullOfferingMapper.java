/*
 * Maps an index to null after reading that element of the offerings list, so an out-of-range index
 * throws IndexOutOfBoundsException. The boxed overload unboxes a Number first.
 */
package app.schedule;

import functions.OneArgFunction;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class NullOfferingMapper extends Lambda<Object> implements OneArgFunction {
    public final List offerings;


    public NullOfferingMapper(List list) {
        super(1);
        this.offerings = list;
    }


    public final Void invoke(int i) {
        this.offerings.get(i);
        return null;
    }


    @Override
    public final Object invoke(Object obj) {
        return this.invoke(((Number) obj).intValue());
    }
}
