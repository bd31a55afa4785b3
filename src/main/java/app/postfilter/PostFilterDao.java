/*
 * Single rows are reached either by name or by passing a whole PostFilter. The full table comes
 * either as a one-off list or as observable LiveData.
 */
package app.postfilter;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Reads and writes the post_filter table; observeAllWithUsages also reads post_filter_usage.
 */
public interface PostFilterDao {
    void insert(PostFilter postFilter);

    void insertAll(List<PostFilter> postFilters);

    void deleteByName(String name);

    void delete(PostFilter postFilter);

    PostFilter findByName(String name);

    List<PostFilter> getAll();

    LiveData<List<PostFilterWithUsages>> observeAllWithUsages();

    List<PostFilter> findByUsage(int postFilterUsage, String nameOfUsage);
}
