package readpost;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Built by RedditDataRoomDatabase_Impl on first use. It needs no type converters.
 */
public final class PostFilterUsageDaoImpl implements PostFilterUsageDao {
    /**
     * The database argument is not stored anywhere.
     */
    public PostFilterUsageDaoImpl(RoomDatabase __db) {
    }

    /**
     * Returns an empty list: no converter classes are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
