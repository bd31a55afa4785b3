package scheduling;

/**
 * A deadline that app.holders.TimedRequest pairs with a time; it calls none of its members.
 */
public interface Deadline {
}
