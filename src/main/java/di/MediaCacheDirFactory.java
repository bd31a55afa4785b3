/*
 * Resolves the media cache folder as a child of whatever cache directory the provider returns.
 */
package di;

import java.io.File;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * The directory of the media cache, "media" under the app's cache directory.
 */
public final class MediaCacheDirFactory implements Factory<File> {
    private final Provider<File> cacheDirProvider;

    public MediaCacheDirFactory(Provider<File> cacheDirProvider) {
        this.cacheDirProvider = cacheDirProvider;
    }

    public static MediaCacheDirFactory create(Provider<File> cacheDirProvider) {
        return new MediaCacheDirFactory(cacheDirProvider);
    }

    /**
     * Only the path is built. new File neither creates the "media" folder nor checks that it
     * exists, so "/x/cache" becomes "/x/cache/media".
     */
    @Override
    public File get() {
        return new File(cacheDirProvider.get(), "media");
    }
}
