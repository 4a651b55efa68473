// Stand-in for kotlin.jvm.internal.Lambda under its renamed name app.lambda.LambdaBase (hands on to lambdas.LambdaBase).
package app.lambda;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
