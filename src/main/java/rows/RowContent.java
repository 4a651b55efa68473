package rows;

import androidx.compose.runtime.Composer;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import function.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A list's leading row (LazyListScope.item content): kind 16 the signed-in user's profile (name and
 * phone number), any other kind the number of the list's items; tapping it runs the row action.
 */
public final class RowContent extends Lambda implements Function3 {
    public final Object data;
    public final int kind;
    public final Action action;

    public RowContent(Object data, int kind, Action action) {
        super(3);
        this.data = data;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function0<Object> click = () -> action.invoke();
        if (kind == 16) {
            UserProfileData profile = (UserProfileData) data;
            String name = profile == null ? "" : ((profile.getName() == null ? "" : profile.getName()) + " "
                    + (profile.getLastName() == null ? "" : profile.getLastName())).trim();
            String phone = profile == null || profile.getPhoneNumber() == null ? "" : profile.getPhoneNumber();
            I7_2.show((Composer) composer, null, click, name, phone);
        } else {
            I7_2.show((Composer) composer, null, click, String.valueOf(((java.util.List<?>) data).size()));
        }
        return Unit.INSTANCE;
    }
}
