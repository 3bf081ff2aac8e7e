/*
 * Drives ProvinceActivity under Robolectric by launching it from the package's launch intent,
 * tapping province rows and using the search box, then checks which Activity, if any, each action
 * starts.
 */
package cn.cyrovio.chinascenerys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.cyrovio.province.BeijingActivity;
import cn.cyrovio.province.SanxiActivity;
import cn.cyrovio.province.XizangActivity;

@RunWith(RobolectricTestRunner.class)
public class ProvinceActivityTest {
	private ProvinceActivity open() {
		return Robolectric.buildActivity(ProvinceActivity.class).setup().get();
	}

	/**
	 * Returns the started class name, or null when nothing was started; getNextStartedActivity
	 * removes the intent it returns, so each call sees only a later start.
	 */
	private String started(ProvinceActivity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/**
	 * A fresh ProvinceActivity is opened for each search, so no intent from an earlier action is
	 * left queued.
	 */
	private String find(String name) {
		ProvinceActivity activity = open();
		((EditText) activity.findViewById(R.id.findEditText)).setText(name);
		activity.findViewById(R.id.findButton).performClick();
		return started(activity);
	}

	@Test
	public void start() throws Exception {
		// The launch intent is resolved from the manifest, so the cast below fails unless
		// ProvinceActivity is the entry point.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("cn.cyrovio.chinascenerys");
		ProvinceActivity activity = (ProvinceActivity) Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		ListView list = activity.getListView();
		// Thirty province rows are expected, and row 0 must show Beijing with its abbreviation and
		// area line.
		assertEquals(30, list.getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("北京", ((TextView) row.findViewById(R.id.TextView01)).getText().toString());
		assertEquals("简称：京   面积：1.68万平方公里",
				((TextView) row.findViewById(R.id.TextView02)).getText().toString());
	}

	@Test
	public void tapStartsProvince() {
		ProvinceActivity activity = open();
		// Row 9 must open SanxiActivity and row 29 XizangActivity; the second check works because
		// started consumed the first intent.
		shadowOf(activity.getListView()).performItemClick(9);
		assertEquals(SanxiActivity.class.getName(), started(activity));
		shadowOf(activity.getListView()).performItemClick(29);
		assertEquals(XizangActivity.class.getName(), started(activity));
	}

	@Test
	public void findByName() {
		assertEquals(BeijingActivity.class.getName(), find("北京"));
	}

	@Test
	public void findEmptyShowsToast() {
		// An empty search must start nothing and show a toast with exactly this text.
		assertNull(find(""));
		assertEquals("查找内容不能为空!请输入内容!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void findUnknownStartsNothing() {
		// An unknown name starts nothing; no toast text is checked in this case.
		assertNull(find("火星"));
	}
}
