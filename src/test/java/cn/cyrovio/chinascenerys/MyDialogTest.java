/*
 * Checks under Robolectric that a MyDialog given a host Activity and a message reports itself
 * showing, and puts that exact message in its text_message view.
 */
package cn.cyrovio.chinascenerys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyDialogTest {
	@Test
	public void showsItsMessage() {
		// A plain Activity carried through setup serves as the dialog's context.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyDialog dialog = new MyDialog(activity, "欢迎使用中国风景名胜");
		dialog.show();
		assertTrue(dialog.isShowing());
		assertEquals("欢迎使用中国风景名胜",
				((TextView) dialog.findViewById(R.id.text_message)).getText().toString());
	}
}
