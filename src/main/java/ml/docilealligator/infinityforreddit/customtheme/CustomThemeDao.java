package ml.docilealligator.infinityforreddit.customtheme;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Reads and writes the custom_themes table. At most one theme is meant to carry each of the light,
 * dark and AMOLED flags; the clear methods drop a flag from every theme.
 */
public interface CustomThemeDao {
    void insert(CustomTheme theme);

    void insertAll(List<CustomTheme> themes);

    /**
     * Clear the matching flag on every theme before saving one that carries it, or two themes hold
     * it and the single-theme getters below have no one theme to return.
     */
    void clearLightTheme();

    void clearDarkThemes();

    void clearAmoledThemes();

    void deleteByName(String name);

    void renameTheme(String oldName, String newName);

    void deleteAll();

    CustomTheme getLightTheme();

    CustomTheme getDarkTheme();

    CustomTheme getAmoledTheme();

    CustomTheme getThemeByName(String name);

    LiveData<CustomTheme> getLightThemeLiveData();

    LiveData<CustomTheme> getDarkThemeLiveData();

    LiveData<CustomTheme> getAmoledThemeLiveData();

    LiveData<List<CustomTheme>> getAllThemesLiveData();

    List<CustomTheme> getAllThemes();
}
