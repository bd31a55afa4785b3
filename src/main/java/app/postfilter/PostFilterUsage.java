package app.postfilter;

/**
 * One row of the post_filter_usage table: where the filter called name applies. usage is the kind
 * of place (1 home, 2 subreddit, 3 user, 4 multireddit, 5 search) and nameOfUsage the place itself,
 * or "--" for every place of that kind.
 */
public class PostFilterUsage {
    public String name;
    public int usage;
    public String nameOfUsage;

    /**
     * Nothing here checks that usage lies between 1 and 5 or that nameOfUsage is set.
     */
    public PostFilterUsage(String name, int usage, String nameOfUsage) {
        this.name = name;
        this.usage = usage;
        this.nameOfUsage = nameOfUsage;
    }
}
