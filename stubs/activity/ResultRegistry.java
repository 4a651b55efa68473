// Stand-in for androidx.activity.result.ActivityResultRegistry (as set up by ComponentActivity) under its renamed name activity.ResultRegistry.
package activity;

import android.app.Activity;
import android.content.Intent;
import contracts.ResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import kotlin.jvm.functions.Function1;

/**
 * Keys each registration to a request code, starts the contract's Intent for result, and hands
 * the parsed result to the callback bound while the owner is started; a result that arrives with
 * no callback bound is kept until one is.
 */
public class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x00010000;

    public final HashMap lifecycleContainers = new HashMap();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    private final HashMap<String, ActivityResult> pendingResults = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code if it has none. */
    public final void registerKey(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        }
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    public final void launch(String key, ResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            Intent intent = contract.createIntent(activity, input);
            if (contracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                // A permission request goes to the system's dialog; its answer comes back in onRequestPermissionsResult.
                activity.requestPermissions(intent.getStringArrayExtra(contracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), rc);
            } else {
                activity.startActivityForResult(intent, rc);
            }
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** Called from the activity's onActivityResult; false when the request code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] bound = keyToCallback.get(key);
        if (bound != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            deliver(bound[0], ((ResultContract) bound[1]).parseResult(resultCode, data));
        } else {
            launchedKeys.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    public final void setCallback(String key, Object callback, ResultContract contract) {
        keyToCallback.put(key, new Object[]{callback, contract});
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            deliver(callback, contract.parseResult(pending.getResultCode(), pending.getData()));
        }
    }

    public final void clearCallback(String key) {
        keyToCallback.remove(key);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        Object container = lifecycleContainers.remove(key);
        if (container instanceof results.LifecycleContainer) {
            ((results.LifecycleContainer) container).clearObservers();
        }
    }

    private static void deliver(Object callback, Object result) {
        if (callback instanceof ResultCallback) {
            ((ResultCallback) callback).onActivityResult(result);
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(result);
        }
    }
}
