/*
 * Shows a dialog in the dialog style whose layout text view displays the message passed to the
 * constructor.
 */
package cn.cyrovio.chinascenerys;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class MyDialog extends Dialog implements View.OnClickListener {
	private Context context;
	
	public MyDialog(Context context,String msg) {
		super(context,R.style.dialog);
		this.context=context;
		this.setContentView(R.layout.dialog_view);
		// Needs setContentView above to have run first, or findViewById returns null.
		TextView text_msg=(TextView) this.findViewById(R.id.text_message);
		text_msg.setText(msg);
	}

	public void onClick(View v) {
	
	}
}
