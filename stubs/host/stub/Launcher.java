// Stands in for the device's launcher: under Robolectric, the host here, it starts the app's
// MainActivity with the stand-in content server, lets the splash count down, and prints what the
// window on screen shows. It is no test and asserts nothing.
package stub;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ZalvoNia.MainActivity;
import com.e4a.runtime.android.E4AActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() throws Exception {
		ContentServer.start();
		Robolectric.buildActivity(MainActivity.class).setup();
		for (int 秒 = 0; 秒 <= 3; 秒++) {
			显示(秒 + " s");
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		}
		// The home window asks the content server for its config and its feed: let the replies arrive.
		for (int i = 0; i < 100; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		显示("4 s and later");
	}

	private static void 显示(String 时刻) {
		E4AActivity 活动 = E4AActivity.活动;
		System.out.println("== " + 时刻 + ": " + 活动.现行窗口.getClass().getSimpleName() + " on screen");
		for (TextView 文字 : 所见(活动.现行窗口, new ArrayList<>())) {
			System.out.println("   " + 文字.getText());
		}
	}

	// The texts that a view shows, in the order they are drawn, hidden views left out.
	public static List<TextView> 所见(View 视图, List<TextView> 文字) {
		if (视图.getVisibility() == View.VISIBLE) {
			if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
				文字.add((TextView) 视图);
			}
			for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
				所见(((ViewGroup) 视图).getChildAt(i), 文字);
			}
		}
		return 文字;
	}
}
