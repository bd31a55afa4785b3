package app.postfilter;

/**
 * One row of the post_filter table: the limits and patterns a post must pass. The text fields may
 * be null.
 */
public class PostFilter {
    /**
     * post_filter_usage rows point to a filter by this name, as do findByName and deleteByName.
     */
    public String name;
    /**
     * The limits are plain ints and nothing here checks them against each other.
     */
    public int maxVote;
    public int minVote;
    public int maxComments;
    public int minComments;
    public int maxAwards;
    public int minAwards;
    public boolean onlyNsfw;
    public boolean onlySpoiler;
    public String postTitleExcludesRegex;
    public String postTitleContainsRegex;
    public String postTitleExcludesStrings;
    public String postTitleContainsStrings;
    public String excludeSubreddits;
    public String excludeUsers;
    public String containFlairs;
    public String excludeFlairs;
    public String excludeDomains;
    public String containDomains;
    public boolean containTextType;
    public boolean containLinkType;
    public boolean containImageType;
    public boolean containGifType;
    public boolean containVideoType;
    public boolean containGalleryType;
}
