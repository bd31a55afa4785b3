/*
 * Checks that SdkAwareFactory picks Api34Component when the reported SDK level is 35, while
 * BasePlatformFactory gives PlatformComponent.
 */
package app.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api34.Api34Component;
import component.PlatformComponent;
import platform.BasePlatformFactory;

@RunWith(RobolectricTestRunner.class)
public class SdkAwareFactoryTest {

  @Test
  public void picksTheApi34ComponentOnSdk35() {
    // Pins the precondition: the next assertion only tests the SDK 35 case if sdkInt really is 35.
    assertEquals(Integer.valueOf(35), SdkAwareFactory.SdkVersion.sdkInt);
    assertEquals(Api34Component.class, new SdkAwareFactory().createComponent().getClass());
    assertEquals(PlatformComponent.class, new BasePlatformFactory().createComponent().getClass());
  }
}
