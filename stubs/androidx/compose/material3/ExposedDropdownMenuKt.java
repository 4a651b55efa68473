// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox): a box whose content runs in a remembered material.ExposedDropdownMenuBoxScope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content is (scope, composer, changed). */
    public static void ExposedDropdownMenuBox(boolean expanded, app.function.Function1 onExpandedChange, Modifier modifier,
            app.function.Function3 content, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        material.ExposedDropdownMenuBoxScope scope;
        if (remembered instanceof material.ExposedDropdownMenuBoxScope) {
            scope = (material.ExposedDropdownMenuBoxScope) remembered;
        } else {
            scope = new material.ExposedDropdownMenuBoxScope();
            scope.view = androidx.compose.ui.platform.AndroidCompositionLocals.LocalView.getCurrent(composer, 0);
            composer.updateRememberedValue(scope);
        }
        scope.expanded = expanded;
        scope.onExpandedChange = onExpandedChange;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> content.invoke(scope, c, 0);
        androidx.compose.ui.layout.a_2.a(modifier, body, null, composer, 0, 0);
    }
}
