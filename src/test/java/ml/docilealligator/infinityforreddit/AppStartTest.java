/*
 * Robolectric tests that start the application and check that one dependency graph supplies the
 * same shared objects to the app, activities, fragments, a service, a worker and a receiver. Each
 * test reads the AppComponent from the running Infinity app and compares what its providers and
 * getters return with the fields that were injected, using assertSame. assertInjected checks by
 * reflection that a target's public instance fields were filled. userAgentSent adds an interceptor
 * to a copy of the Reddit Retrofit's client to capture the outgoing request without using the
 * network. The theme test changes the global night mode and restores it in a finally block.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;
import androidx.work.Data;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import app.injection.ThemeHolder;
import bottomsheets.EventHandler;
import di.NetworkFactory;
import di.OauthRetrofitFactory;
import fragmentinjectors.NotificationReceiver;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.patreon.R;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * JUnit builds a new test instance for each test method, so both fields are read again for
     * every test.
     */
    private final Infinity app = (Infinity) RuntimeEnvironment.getApplication();
    /**
     * The cast exposes the component's provider fields and preference getters that the tests
     * compare against.
     */
    private final AppComponent graph = (AppComponent) app.getAppComponent();

    @Test
    public void theAppStartsInjectedFromOneGraph() {
        assertEquals("https://www.patreon.com/", app.patreonRetrofit.baseUrl().toString());
        // The primary store must be the very object returned by the default SharedPreferences
        // lookup, not just an equal file.
        assertSame(PreferenceManager.getDefaultSharedPreferences(app), app.primaryPreferences);
        assertNotNull(app.tertiaryPreferences);
        assertNotNull(app.executor);
        // EventHandler is built by hand, so matching fields prove it pulls its dependencies from
        // the app's graph.
        EventHandler handler = new EventHandler(app);
        assertSame(app.database, handler.database);
        assertSame(app.secondaryPreferences, handler.secondaryPreferences);
        // assertSame only holds if the provider returns the same wrapper on every call.
        assertSame(graph.customThemeWrapperProvider.get(), handler.customThemeWrapper);
    }

    @Test
    public void mainActivityOpensFromTheLauncherWithItsViewsBound() {
        // The launcher intent comes from the manifest, so this also checks that MainActivity is
        // the launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The fields must hold the exact views inflated from the layout, not merely non-null ones.
        assertSame(main.findViewById(R.id.drawer_layout), main.drawer);
        assertSame(main.findViewById(R.id.toolbar), main.toolbar);
        for (Object view : Arrays.asList(main.navigationView, main.coordinatorLayout,
                main.appBarLayout, main.viewPager2, main.collapsingToolbarLayout,
                main.navDrawerRecyclerView, main.tabLayout)) {
            assertNotNull(view);
        }
        assertSame(app.database, main.database);
        assertSame(graph.customThemeWrapperProvider.get(), main.customThemeWrapper);
        assertEquals(OauthRetrofitFactory.BASE_URL, main.commonDependencies.baseUrl().toString());
    }

    @Test
    public void everyActivityInTheManifestOpensInjected() throws Exception {
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Adding or removing an activity in the manifest requires updating this count.
        assertEquals(62, activities.length);
        int themed = 0;
        for (ActivityInfo info : activities) {
            // asSubclass throws if a manifest entry is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // Each activity is started with an explicit intent that has no extras, so every one
            // must set up without extras.
            Activity activity = Robolectric.buildActivity(type, new Intent().setClassName(app, info.name))
                    .setup().get();
            assertInjected(info.name, activity);
            // The cast requires every activity to implement ThemeHolder. Only those whose wrapper
            // was set are counted, so 62 activities with 58 themed leaves 4 with a null wrapper.
            themed += ((ThemeHolder) activity).customThemeWrapper != null ? 1 : 0;
        }
        assertEquals(58, themed);
    }

    @Test
    public void fragmentsServicesWorkersAndReceiversGetTheirDependencies() {
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ThemePreferenceFragment themes = new ThemePreferenceFragment();
        PostFragment posts = new PostFragment();
        // commitNow runs the transaction synchronously, so both fragments are attached and
        // injected before the asserts. The theme fragment gets a container, while the post
        // fragment is added headless under a tag.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, themes).add(posts, "posts").commitNow();
        assertInjected("ThemePreferenceFragment", themes);
        assertInjected("PostFragment", posts);
        // Two calls to the provider must give one instance.
        assertSame(posts.analyticsApiProvider.get(), posts.analyticsApiProvider.get());

        // setupService creates the service and runs onCreate, which is where its fields must be
        // filled.
        assertInjected("SubmitPostService", Robolectric.setupService(SubmitPostService.class));

        // The parameters use a fresh id, empty input and tags, zero counts, and an executor that
        // runs tasks inline. The collaborators left null are not needed to build the worker.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
                null, null, null, null);
        // The default factory instantiates the worker by class name, so the worker must obtain its
        // own dependencies.
        assertInjected("PullNotificationWorker", WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(app, PullNotificationWorker.class.getName(), parameters));

        NotificationReceiver receiver = new NotificationReceiver();
        // The receiver is created with new, so onReceive itself must perform the injection.
        receiver.onReceive(app, new Intent(app, NotificationReceiver.class));
        assertSame(graph.customThemeWrapperProvider.get(), receiver.customThemeWrapper);
    }

    @Test
    public void eachPreferenceStoreIsItsOwnFileAndTheRedditApiOneHasTwoNames() {
        List<SharedPreferences> stores = Arrays.asList(graph.primaryPreferencesProvider.get(),
                graph.secondaryPreferencesProvider.get(), graph.tertiaryPreferencesProvider.get(),
                graph.quaternaryPreferencesProvider.get(), graph.quinaryPreferencesProvider.get(),
                graph.senaryPreferencesProvider.get(), graph.getPreferences(), graph.getPreferences2(),
                graph.getPreferences3(), graph.getPreferences4(), graph.getPreferences5(),
                graph.getPreferences6(), graph.getPreferences7(), graph.getPreferences8(),
                graph.getPreferences9(), graph.getPreferences10());
        // A set of identical objects collapses, so 16 distinct stores give a set of 16. If two
        // providers shared one store, the set would hold 15 and the test would fail.
        assertEquals(stores.size(), new HashSet<>(stores).size());
        // The Reddit API store and the sixth preferences getter must be one object.
        assertSame(graph.getPreferences6(), graph.redditApiPreferencesProvider.get());
        RulesActivity rules = Robolectric.buildActivity(RulesActivity.class).setup().get();
        assertSame(graph.primaryPreferencesProvider.get(), rules.preferences);
        assertSame(graph.getPreferences6(), rules.preferences2);
    }

    @Test
    public void theThemeWrapperReadsTheLightStoreByDayAndTheDarkOneAtNight() {
        CustomThemeWrapper theme = graph.customThemeWrapperProvider.get();
        // apply updates the in-memory map at once, so the next read sees the colour even though
        // the disk write is asynchronous.
        graph.quaternaryPreferencesProvider.get().edit().putInt("primaryTextColor", 0xFF112233).apply();
        assertEquals(0xFF112233, theme.getPrimaryTextColor());
        // With no key saved, the day theme falls back to its default secondary colour.
        assertEquals(0x8A000000, theme.getSecondaryTextColor());
        // Night mode switches the wrapper to reading the quinary store, which has no
        // primaryTextColor yet, so it yields the dark default.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        try {
            assertEquals(0xFFFFFFFF, theme.getPrimaryTextColor());
            graph.quinaryPreferencesProvider.get().edit().putInt("primaryTextColor", 0xFF445566).apply();
            assertEquals(0xFF445566, theme.getPrimaryTextColor());
        } finally {
            // Restoring the mode keeps later tests from running in night mode.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }

    @Test
    public void theRedditRetrofitSendsTheSavedUserAgentAndNoneWhenUnset() throws Exception {
        // With nothing saved under the user-agent key, the request carries no User-Agent header.
        assertNull(userAgentSent());
        graph.getPreferences6().edit().putString(NetworkFactory.USER_AGENT, "reader/1.0").apply();
        assertEquals("reader/1.0", userAgentSent());
    }

    /** The request the Reddit retrofit's client would send, answered before it leaves the machine. */
    private String userAgentSent() throws Exception {
        // A one-element array lets the lambda store the request, since it cannot assign a local
        // variable.
        Request[] sent = new Request[1];
        // The copied builder keeps the client's existing interceptors, and this one is added after
        // them. It therefore sees the request after they have set headers, and it answers without
        // calling proceed, so no network call is made.
        OkHttpClient client = ((OkHttpClient) graph.redditRetrofitProvider.get().callFactory())
                .newBuilder().addInterceptor(chain -> {
                    sent[0] = chain.request();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(204).message("").body(ResponseBody.create(null, "")).build();
                }).build();
        // Closing the response frees the call. The URL only needs to be valid.
        client.newCall(new Request.Builder().url(OauthRetrofitFactory.BASE_URL).build()).execute().close();
        return sent[0].header("User-Agent");
    }

    /** Every public field the class itself declares is set, but a font, which stays null until one is picked. */
    private static void assertInjected(String name, Object target) {
        // getDeclaredFields returns only fields declared by the class itself, so inherited public
        // fields are not checked.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                    && field.getType() != Typeface.class) {
                try {
                    // The failure message names the target and the field, for example
                    // "PostFragment.analyticsApiProvider".
                    assertNotNull(name + "." + field.getName(), field.get(target));
                } catch (IllegalAccessException e) {
                    // Public fields should not throw this, so it is turned into a test failure
                    // rather than declared.
                    throw new AssertionError(e);
                }
            }
        }
    }
}
