/*
 * Holds a media entry's display name, MIME type and content Uri in final fields fixed at
 * construction; each getter returns the same value its public field exposes.
 */
package injectors;

import android.net.Uri;

public class MediaItem {
    public final String name;
    public final String mimeType;
    public final Uri uri;

    public MediaItem(String name, String mimeType, Uri uri) {
        this.name = name;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }
}
