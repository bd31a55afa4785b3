package app.postfilter;

import java.util.List;

/**
 * A post filter with its post_filter_usage rows, matched on the filter's name.
 */
public class PostFilterWithUsages {
    public PostFilter postFilter;
    /**
     * The post_filter_usage rows whose name equals postFilter.name.
     */
    public List<PostFilterUsage> usages;
}
