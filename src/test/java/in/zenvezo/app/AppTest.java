/*
 * Robolectric tests that start MainActivity the way the launcher would and check its views, title
 * and generated resource ids. The launch helper resolves the package's launch intent, confirms it
 * targets MainActivity, and drives the activity through setup so its layout is inflated before any
 * view is read. The third test needs no activity and reads only resources.
 */
package in.zenvezo.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private static MainActivity launch() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.zenvezo.app");
        // Fails if the launcher intent resolves to another activity, so the other tests know they
        // exercise the real entry point.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launcherStartsMainScreen() {
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.root).getVisibility());
        assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void mainScreenShowsWebViewAndNavigation() throws Exception {
        MainActivity activity = launch();
        // Every R.id field is checked, so each id declared anywhere must also exist in this
        // activity's view tree, or getVisibility below throws.
        for (Field field : R.id.class.getFields()) {
            View view = activity.findViewById(field.getInt(null));
            String name = field.getName();
            // Ids matching these five names must start hidden (GONE); every other id must be
            // visible after setup.
            int shown = name.matches("scroll_top|loading|offline|onboard|drawer_overlay") ? View.GONE : View.VISIBLE;
            assertEquals(name, shown, view.getVisibility());
            if (name.startsWith("tv_")) {
                // An id such as tv_home must show the text of the string nav_home.
                int label = res.getIdentifier(name.replace("tv_", "nav_"), "string", "in.zenvezo.app");
                assertEquals(res.getString(label), ((TextView) view).getText().toString());
            }
        }
        WebView webview = activity.findViewById(R.id.webview);
        // The WebView must be a direct child of the swipe view.
        assertEquals(activity.findViewById(R.id.swipe), webview.getParent());
    }

    @Test
    public void everyIdInRNamesItsLinkedResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names containing dots appear with underscores as R field names, so dots
                // are swapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
