package requests;

/**
 * A request that the holders in app.holders pass around; they call none of its members.
 */
public interface Request {
}
