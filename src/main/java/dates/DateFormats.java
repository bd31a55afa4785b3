package dates;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The date format that the crash reports write install and update times with.
 */
public final class DateFormats {
    public static final DateFormats INSTANCE = new DateFormats();

    /**
     * A new format on each call, since a DateFormat is not safe to share between threads.
     */
    public final DateFormat getDateFormat() {
        // Locale.US keeps the digits and zone names the same whatever the device locale is.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", Locale.US);
    }
}
