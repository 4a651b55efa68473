// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its renamed name contracts.ResultContract.
package contracts;

import activity.ActivityResult;
import android.content.Context;
import android.content.Intent;

/** The contract whose input is the Intent to start and whose output is an ActivityResult. */
public class ResultContract {
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
