// Stand-in: kotlin.jvm.internal.Lambda under another readable name (see lambdas.LambdaBase).
package lang;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
