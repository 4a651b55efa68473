/*
 * Hosts the compose screen and ties SMS and activity-result plumbing to the activity lifecycle.
 * onCreate installs an SMS retriever helper, chosen by API level, before the base setup, then
 * applies system bar styles and sets the compose content. onStart gives the shared SMS receiver a
 * new LocaleManager listener, registers the receiver for SMS_RETRIEVED broadcasts, and registers a
 * result contract whose launcher it stores in ActivityLaunchers. onStop unregisters that same
 * receiver. onConfigurationChanged launches a locale coroutine on a scope kept in the lifecycle.
 */
package com.garmelor.android.presentation.view;

import activity.BarStyle;
import activity.DarkModeDetector;
import activity.ResultRegistry;
import activity.SystemBarSetup;

import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.A_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;

import builders.CoroutineBuilders;

import callbacks.ResultCallbackLambda;

import compose.ComposeContent;

import composition.ScreenContent;

import app.config5.ConfigurationProvider;

import context.ContextCombiner;

import contracts.ResultContract;

import coroutinecore.CoroutineDispatchers;
import coroutinecore.SupervisorHandle;

import coroutines.ScopeContext;

import handler.HandlerDispatcher;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobFactory;

import listeners.LocaleManager;

import maindispatcher.MainDispatcherHolder;

import mainscreen.BaseMainActivity;
import mainscreen.LocaleSuspendLambda;

import receivers.SmsReceiverCompat;
import receivers.SmsReceiverHelper;
import receivers.SmsReceiverLegacy;

import results.LifecycleContainer;
import results.RegistryObserver;
import results.ResultLauncher;

import kotlinx.coroutines.CoroutineDispatcher;

import smslaunch.ActivityLaunchers;

import app.sms.SmsRetrieverReceiver;

import startup.SmsRetrieverBuilder;
import startup.SmsRetrieverFallback;

import app.animation.MultiLambda;

public final class MainActivity extends BaseMainActivity {

    public ConfigurationProvider analytics;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        r_2 receiver = lifecycleRegistry;

        t_2 scope;
        // Reuse the coroutine scope stored in the lifecycle, creating and registering it on first use.
        outer:
        while (true) {
            AtomicReference ref = receiver.a;

            scope = (t_2) ref.get();

            if (scope != null) {
                break;
            }
            SupervisorHandle job = JobFactory.supervisorJob();
            CoroutineDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
            ScopeContext context = ContextCombiner.plus(job, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate);
            scope = new t_2(receiver, context);

            // If compareAndSet fails because another caller stored a scope first, this inner loop
            // ends once the reference is non-null. The outer loop then re-reads the winner's scope
            // and discards this one unused. Only the caller whose compareAndSet succeeds launches
            // s_2, so s_2 runs once for each stored scope.
            do {
                if (ref.compareAndSet(null, scope)) {
                    CoroutineDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
                    CoroutineBuilders.launch(scope, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate, 0, new s_2(scope, null), 2);
                    break outer;
                }
            } while (ref.get() == null);
        }

        CoroutineDispatcher dispatcherDefault = CoroutineDispatchers.DEFAULT;
        // Every configuration change launches a new LocaleSuspendLambda on the shared scope, using
        // the main dispatcher rather than its immediate variant.
        CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher, 0, new LocaleSuspendLambda(this, null), 2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new SmsRetrieverBuilder(this) : new SmsRetrieverFallback(this)).install();

        // The SMS retriever helper, picked by whether SDK_INT is at least 31, is installed before
        // this call.
        super.onCreate(savedInstanceState);

        int defaultScrim = SystemBarSetup.DEFAULT_LIGHT_SCRIM;
        int defaultMode = BarStyle.DEFAULT_NIGHT_MODE;
        DarkModeDetector detector = DarkModeDetector.INSTANCE;
        BarStyle color = new BarStyle(0, 0, 0, detector);
        int lightScrim = SystemBarSetup.DEFAULT_LIGHT_SCRIM;
        int darkScrim = SystemBarSetup.DEFAULT_DARK_SCRIM;
        BarStyle darkColor = new BarStyle(lightScrim, darkScrim, 0, detector);
        // The light style passes zero for both scrims, while the dark style passes the default
        // light and dark scrims; both styles share DarkModeDetector.INSTANCE.
        SystemBarSetup.enable(this, color, darkColor);
        ScreenContent content = new ScreenContent(-343284591, new MultiLambda(13, this), true);
        ComposeContent.setContent(this, content);
    }

    @Override
    public final void onStart() {
        super.onStart();
        LocaleManager listener = new LocaleManager();

        SmsRetrieverReceiver receiver = ActivityLaunchers.smsReceiver;

        // The receiver is a static shared object, so every start replaces its listener with a
        // fresh LocaleManager.
        receiver.smsReceiverListener = listener;
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        String broadcastPermission = "com.google.android.gms.auth.api.phone.permission.SEND";
        Object lock = SmsReceiverHelper.LOCK;
        // API 33 and above use the compat registration and older versions use the legacy one, with
        // the same filter, sender permission and remaining arguments. Only broadcasters holding
        // that permission can deliver to the receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            SmsReceiverCompat.registerReceiver(this, receiver, intentFilter, broadcastPermission, null, 2);
        } else {
            SmsReceiverLegacy.registerReceiver(this, receiver, intentFilter, broadcastPermission, null, 2);
        }

        ResultContract input = new ResultContract();
        ResultCallbackLambda callback = new ResultCallbackLambda(27);
        // The counter gives each registration a distinct key, so every onStart registers under a
        // new key. If the counter starts at 0, the first two starts use activity_rq#0 and
        // activity_rq#1.
        final String key = "activity_rq#" + registryCounter.getAndIncrement();
        ResultRegistry registry = activityResultRegistry;

        MainActivity owner = this;
        A_2 lifecycle = lifecycleRegistry;
        // Registration throws IllegalStateException when the lifecycle state passes the check
        // against STARTED.
        if (lifecycle.d.a(q_2.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is " + lifecycle.d + ". LifecycleOwners must call register before they are STARTED.");
        }

        registry.registerKey(key);
        HashMap map = registry.lifecycleContainers;
        LifecycleContainer value = (LifecycleContainer) map.get(key);

        // An existing container for the key is reused so that its earlier observers stay listed;
        // otherwise a new container wraps this lifecycle.
        if (value == null) {
            value = new LifecycleContainer(lifecycle);
        }
        RegistryObserver eventObserver = new RegistryObserver(registry, key, callback, input);
        value.lifecycle.a(eventObserver);
        value.observers.add(eventObserver);
        map.put(key, value);

        // Code that reads this static field gets the launcher for the key registered on the most
        // recent start.
        ActivityLaunchers.consentLauncher = new ResultLauncher(registry, key, input, 0);
    }

    @Override
    public final void onStop() {
        super.onStop();
        SmsRetrieverReceiver receiver = ActivityLaunchers.smsReceiver;
        // This unregisters the static receiver that onStart registered. Context.unregisterReceiver
        // throws IllegalArgumentException for a receiver that is not registered, so the two calls
        // must stay paired.
        unregisterReceiver(receiver);
    }
}
