package platform;

import component.PlatformComponent;

/**
 * Creates the platform component; subclasses pick a newer one where the platform allows it.
 */
public class BasePlatformFactory {

  /**
   * Builds a new component on each call; nothing is cached.
   */
  public PlatformComponent createComponent() {
    return new PlatformComponent();
  }
}
