package app.screen2;

import app.dispatch.TextFieldValue;

import kotlin.Unit;

import lambdas.LambdaBase;

/** One one-argument lambda class over two captured values; kind selects which body runs. */
public final class DispatchLambda extends LambdaBase implements app.function.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 5: {
                // A PIN cell's edit: the new text reaches onValueChange only when it differs from
                // the shown value.
                String text = argument instanceof TextFieldValue ? ((TextFieldValue) argument).getText() : (String) argument;
                if (!text.equals(this.first)) {
                    ((app.function.Function1) this.second).invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // A listing row's title (ListingTextLambda): after the icon when there is one, else
                // at the parent's start; centred between the parent's top and bottom.
                p1.c_2 scope = (p1.c_2) argument;
                r_2.a(scope.e, scope.c.d, 0.0F, 6);
                E_2.a(scope.d, this.first != null ? ((Measurable) this.second).e : scope.c.c, 0.0F, 6);
                r_2.a(scope.g, scope.c.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                // The wallet header's grid (CardFormContent2 variant 1): one cell a service of the wallet state, its title;
                // a tap hands the service's title id to the callback (the wallet menu's click).
                java.util.List items = ((app.presentation.state.WalletScreenState) this.first).itemList;
                ((W.l_2) argument).items(items.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Object id = ((kotlin.Pair) items.get((Integer) index)).getSecond();
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.show(c, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> ((app.function.Function1) this.second).invoke(id),
                            com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.label((Integer) id, c));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind + " is not written yet");
        }
    }
}
