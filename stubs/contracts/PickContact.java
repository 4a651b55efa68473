// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickContact under the renamed package contracts.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

/** Opens the contact picker; the output is the picked contact's Uri, or null when nothing was picked. */
public class PickContact extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_PICK).setType(ContactsContract.Contacts.CONTENT_TYPE);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
