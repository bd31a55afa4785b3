/*
 * Gives a ViewImgurMediaActivity its executor, its Retrofit and its preferences by assigning each
 * field in its own static method. The three setters are independent, so their order does not
 * matter.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;

public final class ViewImgurMediaActivityInjector {
  public static void injectExecutor(ViewImgurMediaActivity instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectImgurRetrofit(ViewImgurMediaActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectPrimaryPreferences(ViewImgurMediaActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
