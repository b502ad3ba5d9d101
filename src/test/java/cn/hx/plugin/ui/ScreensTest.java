/*
 * Runs under Robolectric to check nine activity classes. For each one, it checks that the package
 * manager resolves it and that, once set up, its content frame holds exactly one child with
 * match-parent height. A single test walks a fixed list, building each activity from an intent
 * aimed at it.
 */
package cn.hx.plugin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.hx.plugin.ui.filler.BlankPageActivity;
import cn.hx.plugin.ui.filler.EmptyPageActivity;
import cn.hx.plugin.ui.filler.StaticPageActivity;
import cn.hx.plugin.ui.padding.BlankScreenActivity;
import cn.hx.plugin.ui.padding.EmptyScreenActivity;
import cn.hx.plugin.ui.padding.StaticScreenActivity;
import cn.hx.plugin.ui.stub.BlankViewActivity;
import cn.hx.plugin.ui.stub.EmptyViewActivity;
import cn.hx.plugin.ui.stub.StaticViewActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The loop stops at the first failing class, and that class's name becomes the assertion
     * message.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            BlankPageActivity.class, EmptyPageActivity.class, StaticPageActivity.class,
            BlankScreenActivity.class, EmptyScreenActivity.class, StaticScreenActivity.class,
            BlankViewActivity.class, EmptyViewActivity.class, StaticViewActivity.class);

    @Test
    public void eachScreenIsRegisteredAndShowsItsLayout() {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<? extends Activity> screen : SCREENS) {
            Intent intent = new Intent(context, screen);
            // The package manager returns null when the loaded manifest has no entry for the
            // class, so a missing registration fails here, before any build.
            assertNotNull(screen.getName(), context.getPackageManager().resolveActivity(intent, 0));
            // Calling setup() runs the activity through create, start and resume, so its layout
            // exists before the lookup below.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getName(), 1, content.getChildCount());
            // Only height is checked; width may be anything.
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
        }
    }
}
