/*
 * Chooses which PlatformComponent to build: Api34Component when the device reports API level 34 or
 * higher, otherwise whatever the base factory creates. The level is read once by reflection into
 * SdkVersion.sdkInt, and an unknown level passes the check, so it also yields Api34Component.
 */
package app.compat;

import api34.Api34Component;
import component.PlatformComponent;
import platform.BasePlatformFactory;

public class SdkAwareFactory extends BasePlatformFactory {

  @Override
  public PlatformComponent createComponent() {
    if (isApiLevelAtLeast(34)) {
      return new Api34Component();
    }
    // otherwise, use the superclass implementation
    return super.createComponent();
  }

  /**
   * Holds the value of {@code android.os.Build.VERSION.SDK_INT} on Android, or {@code null} when
   * it is unavailable or not positive.
   */
  public static final class SdkVersion {
    public static final SdkVersion INSTANCE = new SdkVersion();
    public static final Integer sdkInt;

    static {
      Integer sdkIntValue;
      try {
        Class<?> buildClass = Class.forName("android.os.Build$VERSION");
        Object value = buildClass.getField("SDK_INT").get(null);
        sdkIntValue = value instanceof Integer ? (Integer) value : null;
      } catch (Throwable ignored) {
        sdkIntValue = null;
      }

      // Zero, negative or missing values all collapse to null, which isApiLevelAtLeast treats as
      // passing.
      sdkInt = sdkIntValue != null && sdkIntValue > 0 ? sdkIntValue : null;
    }

  }

  private final boolean isApiLevelAtLeast(int apiLevel) {
    Integer sdkInt = SdkVersion.sdkInt;
    // Example: sdkInt 33 with apiLevel 34 gives false, so the base factory is used.
    return sdkInt == null || sdkInt >= apiLevel;
  }
}
