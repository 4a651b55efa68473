package com.garmelor.android.host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import camera.ScannerCamera;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import server.StandInServer;

/**
 * The start command's host (README "Start"): runs the app as Android starts it, under Robolectric,
 * against the stand-in server, and lets a person drive it from standard input.
 *
 * <p>Run only on request ({@code -Dhost=1}, see README); the default test run skips it.
 *
 * <p>Commands, one a line:
 * <pre>
 *   show                     print the screen
 *   tap TEXT                 tap the node that shows TEXT (tap TEXT #N: the Nth such node)
 *   type LABEL = VALUE       type VALUE into the field whose label or placeholder is LABEL
 *   back                     press back
 *   sms TEXT                 the SMS retriever receives TEXT (the user allows it)
 *   sms from PHONE           the same, with the last SMS the server sent to PHONE
 *   qr TEXT                  the scanner's camera sees a QR code of TEXT
 *   release VERSION LOWEST [URL]  the server's version check answers with this release
 *   restart                  the app is opened again (the activity is destroyed and a new one started)
 *   quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    private static final String MAIN_ACTIVITY = "com.garmelor.android.presentation.view.MainActivity";
    private static final String CONSENT_ACTION = "com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT";

    private final PrintStream out = System.out;
    private static StandInServer server;
    private Class<? extends Activity> main;
    private ActivityController<? extends Activity> controller;
    /** The real time up to which the main looper's clock has been run (idle). */
    private long clock = System.currentTimeMillis();

    /**
     * The server is started, and the app pointed at it, before Robolectric creates the
     * application: its graph builds the HTTP clients (reading the bases) while it starts.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("host") != null) {
            server = new StandInServer();
            server.start(0);
            System.setProperty("garmelor.api.base", server.mainBase());
            System.setProperty("garmelor.tsm.base", server.tsmBase());
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void run() throws Exception {
        Assume.assumeTrue("the host runs only with -Dhost=1", System.getProperty("host") != null);
        out.println("stand-in server: " + server.mainBase() + " and " + server.tsmBase());
        Application app = RuntimeEnvironment.getApplication();
        out.println("application: " + app.getClass().getName());
        try {
            main = Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            out.println(MAIN_ACTIVITY + " is not built yet (it is on build/excluded.txt)");
            throw e;
        }
        open();
        commands();
    }

    /** Builds and sets up MainActivity and prints its first screen, at start and on restart. */
    private void open() {
        controller = Robolectric.buildActivity(main).setup();
        // The first screen as it first composes (the splash); each command then waits for the screen to settle.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        show();
    }

    private void commands() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.print("> ");
        out.flush();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            if (!line.isEmpty()) {
                try {
                    idle();
                    if (command(line)) {
                        idle();
                        show();
                    }
                    // A page the app opened in the browser (ACTION_VIEW), as a phone would show it.
                    for (Intent started; (started = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                        if (Intent.ACTION_VIEW.equals(started.getAction())) {
                            out.println("the browser opened " + started.getData());
                        }
                    }
                } catch (Exception | LinkageError e) {
                    out.println("error: " + e);
                    e.printStackTrace(out);
                }
            }
            out.print("> ");
            out.flush();
        }
        controller.pause().stop().destroy();
    }

    /** Runs one command; false when it was not understood or has printed the screen itself (restart). */
    private boolean command(String line) throws Exception {
        String verb = line.split("\\s+", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        switch (verb) {
            case "show":
                return true;
            case "tap": {
                ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
                // "tap TEXT #N": the Nth tappable node that shows TEXT (several icons share one description).
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(rest);
                if (!(nth.matches() ? Screen.click(controller.get(), nth.group(1), Integer.parseInt(nth.group(2)))
                        : Screen.click(controller.get(), rest, 1))) {
                    out.println("nothing shows \"" + rest + "\"");
                }
                // A permission the tap asked the system for: the user allows it in the system's dialog.
                idle();
                ShadowActivity.PermissionsRequest now = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
                if (now != null && now != asked) {
                    com.garmelor.android.presentation.screen.CardsTestGraph.answerPermissionDialog(controller.get(), true);
                    out.println("the user allowed " + String.join(", ", now.requestedPermissions));
                }
                return true;
            }
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    out.println("type LABEL = VALUE");
                    return false;
                }
                String label = rest.substring(0, eq).trim();
                String value = rest.substring(eq + 1).trim();
                if (!Screen.type(controller.get(), label, value)) {
                    out.println("no field \"" + label + "\"");
                }
                return true;
            }
            case "back":
                controller.get().onBackPressed();
                return true;
            case "sms":
                sms(rest.startsWith("from ") ? server.lastSms(rest.substring(5).trim()) : rest);
                return true;
            case "qr":
                out.println("the camera showed the code to " + ScannerCamera.showQrCode(rest) + " analyzer(s)");
                return true;
            case "restart":
                // As a user reopens the app after leaving it: the application, its graph and what it stored stay.
                controller.pause().stop().destroy();
                open();
                return false;
            case "network": {
                // The system's connectivity (Robolectric's shadow) tells the app's network callbacks the network went or came.
                android.net.Network network = org.robolectric.shadows.ShadowNetwork.newInstance(1);
                android.net.ConnectivityManager system = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
                for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(system).getNetworkCallbacks()) {
                    if (rest.equals("off")) {
                        callback.onLost(network);
                    } else {
                        callback.onAvailable(network);
                    }
                }
                return true;
            }
            case "expire":
                server.endSessions();
                out.println("the server ended every session");
                return true;
            case "release": {
                String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
                if (args.length < 2) {
                    out.println("release VERSION LOWEST [URL]");
                    return false;
                }
                String url = args.length > 2 ? args[2] : null;
                server.release(args[0], args[1], url);
                out.println("the server's release is " + args[0] + ", lowest served " + args[1]
                        + (url == null ? ", no download page" : ", download " + url));
                return true;
            }
            default:
                out.println("commands: show | tap TEXT [#N] | type LABEL = VALUE | back | sms TEXT | sms from PHONE | qr TEXT"
                        + " | network off | network on | expire | release VERSION LOWEST [URL] | restart | quit");
                return false;
        }
    }

    /**
     * The SMS retriever's broadcast (sent with its permission, as Play services sends it); when the
     * app asks for the user's consent, the user allows it and the app gets the message.
     */
    private void sms(String text) throws InterruptedException {
        if (text == null) {
            out.println("no SMS");
            return;
        }
        out.println("SMS: " + text);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION);
        Intent consent = new Intent(CONSENT_ACTION).putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text);
        Intent retrieved = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(0))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text)
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
        app.sendBroadcast(retrieved, SmsRetriever.SEND_PERMISSION);
        idle();
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        if (asked != null && CONSENT_ACTION.equals(asked.intent.getAction())) {
            activity.receiveResult(asked.intent, Activity.RESULT_OK,
                    new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text));
        }
    }

    /**
     * Runs the main looper until the screen has settled: the app's background work (network, database)
     * posts back to the main thread, so the looper is idled until the screen has not changed for 1.2
     * seconds (ten seconds at most; the screen's title follows a new screen after a 1-second debounce,
     * NavigationViewModel's TimedFlowContinuation). The looper's clock follows the time a person took (a
     * delay on the main thread, such as the OTP screen's countdown, runs out as it would on a device).
     */
    private void idle() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000, still = System.currentTimeMillis();
        String last = null;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - still < 1_200) {
            long real = System.currentTimeMillis();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(real - clock));
            clock = real;
            String now = Screen.print(controller.get());
            if (!now.equals(last)) {
                last = now;
                still = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
    }

    private void show() {
        out.println(Screen.print(controller.get()));
    }

    /**
     * The screen is the compose stand-in's node tree of the activity's composition
     * (androidx.compose.runtime.CompositionImpl.findForHost(activity).getRoot()), printed and
     * driven by androidx.compose.ui.UiElements (dump, click, changeValue). Reached by name, so the
     * host builds whichever compose parts are present.
     */
    static final class Screen {
        static Object root(Activity activity) throws ReflectiveOperationException {
            Class<?> composition = Class.forName("androidx.compose.runtime.CompositionImpl");
            Object live = composition.getMethod("findForHost", Object.class).invoke(null, activity);
            return live == null ? null : composition.getMethod("getRoot").invoke(live);
        }

        static Method elements(String name, Class<?>... types) throws ReflectiveOperationException {
            return Class.forName("androidx.compose.ui.UiElements").getMethod(name, types);
        }

        static String print(Activity activity) {
            try {
                Object root = root(activity);
                if (root == null) {
                    return "(nothing composed)";
                }
                try {
                    return (String) elements("dump", root.getClass()).invoke(null, root);
                } catch (ClassNotFoundException e) {
                    // Without the UI stand-in's printer, the runtime's own node dump.
                    return (String) root.getClass().getMethod("dump").invoke(root);
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                return "(the compose stand-in cannot print the screen: " + e + ")";
            }
        }

        /** Taps the nth node showing text that can be tapped (a label beside a button worded the same is passed over). */
        static boolean click(Activity activity, String text, int nth) throws ReflectiveOperationException {
            Object root = root(activity);
            if (root == null) {
                return false;
            }
            Method find = elements("find", root.getClass(), String.class);
            Method click = elements("click", root.getClass(), String.class);
            for (Object node : (java.util.List<?>) root.getClass().getMethod("flatten").invoke(root)) {
                if (find.invoke(null, node, text) != node) {
                    continue;
                }
                if (nth > 1) {
                    // The tappable nodes before the Nth are passed over.
                    for (Object shown : (java.util.List<?>) elements("shown", root.getClass()).invoke(null, node)) {
                        if (shown.getClass().getSimpleName().equals("Click")) {
                            nth--;
                            break;
                        }
                    }
                } else if ((Boolean) click.invoke(null, node, text)) {
                    return true;
                }
            }
            return false;
        }

        static boolean type(Activity activity, String label, String value) throws ReflectiveOperationException {
            Object root = root(activity);
            return root != null
                    && (Boolean) elements("changeValue", root.getClass(), String.class, Object.class).invoke(null, root, label, value);
        }
    }
}
