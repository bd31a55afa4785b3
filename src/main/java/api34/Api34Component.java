package api34;

import component.PlatformComponent;

/**
 * The component for SDK 34 and newer (and for runtimes whose SDK level is unknown).
 */
public class Api34Component extends PlatformComponent {
}
