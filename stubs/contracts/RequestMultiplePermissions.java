// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions under the renamed package contracts.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

/** Asks the system for the permissions the input names; the output maps each name to whether the user granted it. */
public class RequestMultiplePermissions extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return granted;
        }
        String[] names = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        for (int i = 0; names != null && results != null && i < names.length && i < results.length; i++) {
            granted.put(names[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
