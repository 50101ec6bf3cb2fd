package com.seltazo.bm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendServer;
import stubs.toy.StandInToy;
import stubs.toy.ToyWifi;

/**
 * The README's start command: starts the stand-in backend, then the app's Application and its
 * MAIN/LAUNCHER activity under Robolectric, follows the screens the app opens, prints the texts each
 * one shows and writes a screenshot of the last one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final Map<String, ServiceController<? extends Service>> SERVICES = new HashMap<>();

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(Integer.getInteger("bm.port", 0)).withAllCommands().pointAppHere();
        System.out.println("stand-in backend on " + server.address());
        ToyWifi wifi = ToyWifi.setUp(StandInToy.start(server.backend, "Toy"));
        // the toy hears what the phone plays
        ShadowAudioTrack.addAudioDataListener((track, pcm, format) -> wifi.hear(pcm));
        Application app = RuntimeEnvironment.getApplication();
        startProvidersAndServices(app);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(app, info.activityInfo.name);

        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        stack.push(Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup());
        Activity shown = null;
        for (int step = 0; step < 20 && !stack.isEmpty(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            startProvidersAndServices(null);
            ActivityController<? extends Activity> top = stack.peek();
            Activity activity = top.get();
            if (activity != shown) {
                print(activity);
                shown = activity;
            }
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                next = asResult(started);
            }
            if (next != null && next.intent.getComponent() != null) {
                top.pause().stop();
                stack.push(Robolectric.buildActivity(Class.forName(next.intent.getComponent().getClassName())
                        .asSubclass(Activity.class), next.intent).setup());
                continue;
            }
            if (activity.isFinishing() && stack.size() > 1) {
                stack.pop();
                ActivityController<? extends Activity> parent = stack.peek();
                shadowOf(parent.get()).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(),
                        shadowOf(activity).getResultIntent());
                parent.restart().resume();
                continue;
            }
            if (!actLikeAUser(activity.getWindow().getDecorView())) {
                break;
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        File png = screenshot(shown);
        System.out.println("screenshot: " + png.getAbsolutePath());
        server.stop();
    }

    /** What Android does at a process start and on startService, and Robolectric leaves to the caller. */
    private static void startProvidersAndServices(Application app) throws Exception {
        if (app != null) {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        }
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            String name = service.getComponent().getClassName();
            if (!SERVICES.containsKey(name)) {
                SERVICES.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), service).create());
            }
            SERVICES.get(name).startCommand(0, SERVICES.size());
        }
    }

    private static ShadowActivity.IntentForResult asResult(Intent intent) {
        return intent == null ? null : new ShadowActivity.IntentForResult(intent, -1, null);
    }

    /**
     * Swipes an intro pager on, or presses a screen's only button; false when there is nothing to do
     * or the screen asks for input.
     */
    private static boolean actLikeAUser(View root) {
        List<View> pagers = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        collect(root, pagers, buttons);
        boolean asksForInput = false;
        for (View view : buttons) {
            asksForInput |= view instanceof EditText;
        }
        for (View view : pagers) {
            ViewPager pager = (ViewPager) view;
            if (pager.getAdapter() != null && pager.getCurrentItem() < pager.getAdapter().getCount() - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1, false);
                return true;
            }
        }
        return !asksForInput && buttons.size() == 1 && buttons.get(0).performClick();
    }

    private static void collect(View view, List<View> pagers, List<View> buttons) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof ViewPager) {
            pagers.add(view);
        } else if (view instanceof Button || view instanceof ImageButton || view instanceof EditText) {
            if (view.isClickable() || view instanceof EditText) {
                buttons.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), pagers, buttons);
            }
        }
    }

    private static void print(Activity activity) {
        System.out.println("== screen " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shownText = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shownText != null && shownText.length() > 0) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + shownText);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static File screenshot(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("bm.screenshot", "start-screen.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
