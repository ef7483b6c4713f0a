package syrario.com.ielts_vocabulary;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import syrario.com.ielts_vocabulary.Writing_main.Writing_Main;
import syrario.com.ielts_vocabulary.Writting.Writting;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static ListView listOf(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.listView);
    }

    @Test
    public void launcherStartsWritingMainWithTheTaskList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertTrue(Writing_Main.class == screen && listOf(screen, launch) != null);
    }

    @Test
    public void writtingShowsTheTaskList() {
        assertTrue(listOf(Writting.class, null) != null);
    }
}
