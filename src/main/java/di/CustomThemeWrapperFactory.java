/*
 * Builds a CustomThemeWrapper from three SharedPreferences stores, one per theme. The constructor
 * and the static create() only keep the three providers. Nothing is read until get(), which asks
 * each provider for its store and passes them on in light, dark, AMOLED order.
 */
package di;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * The theme wrapper, built from the light, dark and AMOLED theme stores.
 */
public final class CustomThemeWrapperFactory implements Factory<CustomThemeWrapper> {
    private final Provider<SharedPreferences> lightThemePreferencesProvider;
    private final Provider<SharedPreferences> darkThemePreferencesProvider;
    private final Provider<SharedPreferences> amoledThemePreferencesProvider;

    /**
     * All three parameters have the same type, so swapping two still compiles and gives the
     * wrapper another theme's colours; keep the light, dark, AMOLED order matching get().
     */
    public CustomThemeWrapperFactory(Provider<SharedPreferences> lightThemePreferencesProvider,
            Provider<SharedPreferences> darkThemePreferencesProvider,
            Provider<SharedPreferences> amoledThemePreferencesProvider) {
        this.lightThemePreferencesProvider = lightThemePreferencesProvider;
        this.darkThemePreferencesProvider = darkThemePreferencesProvider;
        this.amoledThemePreferencesProvider = amoledThemePreferencesProvider;
    }

    public static CustomThemeWrapperFactory create(
            Provider<SharedPreferences> lightThemePreferencesProvider,
            Provider<SharedPreferences> darkThemePreferencesProvider,
            Provider<SharedPreferences> amoledThemePreferencesProvider) {
        return new CustomThemeWrapperFactory(
                lightThemePreferencesProvider, darkThemePreferencesProvider,
                amoledThemePreferencesProvider);
    }

    /**
     * Each call builds a new wrapper and fetches the three stores again.
     */
    @Override
    public CustomThemeWrapper get() {
        return new CustomThemeWrapper(lightThemePreferencesProvider.get(),
                darkThemePreferencesProvider.get(), amoledThemePreferencesProvider.get());
    }
}
