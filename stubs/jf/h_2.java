// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its short name.
package jf;

/** z is the bound receiver. The arity is read from the JVM signature the caller passes. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object z;

    public h_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(parameterCount(signature), receiver, owner, name, signature, flags);
        this.z = receiver;
    }

    private static int parameterCount(String signature) {
        int count = 0;
        int i = signature.indexOf('(') + 1;
        while (signature.charAt(i) != ')') {
            while (signature.charAt(i) == '[') {
                i++;
            }
            i = signature.charAt(i) == 'L' ? signature.indexOf(';', i) + 1 : i + 1;
            count++;
        }
        return count;
    }
}
