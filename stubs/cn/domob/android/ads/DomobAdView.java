/* A plain stand-in for the Domob ad SDK's banner, which no registry serves: ad services are
 * not rebuilt here. It is an empty View that shows nothing, loads no ad and takes no room. */
package cn.domob.android.ads;

import android.content.Context;
import android.view.View;

public class DomobAdView extends View {
	public DomobAdView(Context context, String publisherId, String placementId, String size) {
		super(context);
		// Hidden here and loads nothing, unlike the real banner, which shows ads.
		setVisibility(GONE);
	}
}
