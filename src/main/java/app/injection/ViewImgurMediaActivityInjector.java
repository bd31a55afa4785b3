package app.injection;

import android.content.SharedPreferences;

import gf.u_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;

/**
 * Field setters for ViewImgurMediaActivity; executor, retrofit and preferences are stored
 * unchanged.
 */
public final class ViewImgurMediaActivityInjector {
  public static void injectExecutor(ViewImgurMediaActivity instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectRetrofit(ViewImgurMediaActivity instance, u_2 retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectPreferences(ViewImgurMediaActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
