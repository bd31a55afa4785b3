package component;

/**
 * A component that a platform factory creates; the base one serves any SDK level.
 */
public class PlatformComponent {
}
