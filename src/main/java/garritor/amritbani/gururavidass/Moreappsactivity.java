package garritor.amritbani.gururavidass;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

/**
 * Shows five string resources, each as clickable HTML links in its own TextView.
 */
public class Moreappsactivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null until the layout is set.
		setContentView(R.layout.moreapps);
		TextView firstApp = findViewById(R.id.appfirstname);
		// fromHtml turns anchor tags in the resource into URLSpans; plain text without anchors
		// shows but is not clickable.
		Spanned firstLink = Html.fromHtml(getString(R.string.link));
		firstApp.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		firstApp.setText(firstLink);

		TextView secondApp = findViewById(R.id.secondapp);
		Spanned secondLink = Html.fromHtml(getString(R.string.wallapplink));
		secondApp.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		secondApp.setText(secondLink);

		TextView thirdApp = findViewById(R.id.thirdapp);
		Spanned thirdLink = Html.fromHtml(getString(R.string.guruapp));
		thirdApp.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		thirdApp.setText(thirdLink);

		TextView fourthApp = findViewById(R.id.forthapp);
		Spanned fourthLink = Html.fromHtml(getString(R.string.nelsonapp));
		fourthApp.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		fourthApp.setText(fourthLink);

		TextView fifthApp = findViewById(R.id.fifthapp);
		Spanned fifthLink = Html.fromHtml(getString(R.string.torchapp));
		fifthApp.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		fifthApp.setText(fifthLink);
	}

	/**
	 * Keep this public void (View) so a layout onClick attribute can call it.
	 */
	public void btnback(View v) {
		finish();
	}
}
