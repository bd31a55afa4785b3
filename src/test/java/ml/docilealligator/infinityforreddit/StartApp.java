/*
 * Resolves an activity class, either from the package's launch intent or from a class name given
 * on the command line, and runs it through Robolectric's setup. It then measures and lays out the
 * window's decor view at the full display size, so that view has a real size. The view is rendered
 * with native graphics into an ARGB_8888 bitmap, which is saved as a PNG.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README, "Start"), not a test: the app in its host. It launches the manifest's
 * launcher activity, or the one named with -Dactivity=<class>, draws its window to
 * target/start-<activity>.png and prints what it opened and where the picture is.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty value, which is the default, selects the launcher activity. Any other value
        // must be a class that exists and extends Activity, or Class.forName or asSubclass throws.
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();

        View window = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // An exact measure and a layout at the origin give the decor view the full display size. A
        // view left unmeasured has zero size and draws nothing.
        window.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels,
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is resolved from the working directory, for example
        // target/start-MainActivity.png. Opening the stream fails if the target directory does not
        // exist.
        File picture = new File("target", "start-" + type.getSimpleName() + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Opened " + type.getName() + " (" + activity.getApplication().getClass().getName()
                + "); picture: " + picture);
    }
}
