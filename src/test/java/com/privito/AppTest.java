/*
 * Robolectric tests check the launch activity's screen, compare the installed package identity
 * against BuildConfig, and confirm that every generated resource id maps back to its type and name
 * and loads. Each test builds its own activity or application context, so no state passes between
 * tests. The resource test walks R's nested classes by reflection. Any resource type it does not
 * list goes to the theme-style branch.
 */
package com.privito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startShowsLaunchScreenWithLogo() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before views are queried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout's root view is an ImageView; any other root makes this cast throw.
        ImageView logo = (ImageView) content.getChildAt(0);
        // Compares the resource id the drawable was created from, not its pixels.
        assertEquals(R.drawable.company_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void identityMatchesBuildConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The int VERSION_CODE widens to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        String pkg = context.getString(R.string.build_config_package);
        // Class.forName throws unless the string resource names the package that holds
        // BuildConfig.
        assertEquals(BuildConfig.class, Class.forName(pkg + ".BuildConfig"));
    }

    @Test
    public void everyIdInRResolvesAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so null serves as the instance.
                int id = field.getInt(null);
                // Round-trips each id: the nested class name, such as drawable, must equal the
                // resource type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "drawable":
                    case "mipmap":
                        assertNotNull(res.getDrawable(id, null));
                        break;
                    case "color":
                        // The value is discarded; only an exception fails the test.
                        res.getColor(id, null);
                        break;
                    case "string":
                        assertNotNull(res.getString(id));
                        break;
                    case "integer":
                        res.getInteger(id);
                        break;
                    case "font":
                        assertNotNull(res.getFont(id));
                        break;
                    case "layout":
                        assertNotNull(res.getLayout(id));
                        break;
                    case "xml":
                        assertNotNull(res.getXml(id));
                        break;
                    default:
                        // Any other type is applied to the theme as a style, and an exception here
                        // fails the test.
                        context.getTheme().applyStyle(id, true);
                }
            }
        }
    }
}
