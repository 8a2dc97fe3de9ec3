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
		TextView test1 = findViewById(R.id.appfirstname);
		// fromHtml turns anchor tags in the resource into URLSpans; plain text without anchors
		// shows but is not clickable.
		Spanned result = Html.fromHtml(getString(R.string.link));
		test1.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		test1.setText(result);

		TextView test2 = findViewById(R.id.secondapp);
		Spanned result2 = Html.fromHtml(getString(R.string.wallapplink));
		test2.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		test2.setText(result2);

		TextView test3 = findViewById(R.id.thirdapp);
		Spanned result3 = Html.fromHtml(getString(R.string.guruapp));
		test3.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		test3.setText(result3);

		TextView test4 = findViewById(R.id.forthapp);
		Spanned result4 = Html.fromHtml(getString(R.string.nelsonapp));
		test4.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		test4.setText(result4);

		TextView test5 = findViewById(R.id.fifthapp);
		Spanned result5 = Html.fromHtml(getString(R.string.torchapp));
		test5.setMovementMethod(LinkMovementMethod.getInstance()); //without LinkMovementMethod, link can not click
		test5.setText(result5);
	}

	/**
	 * Keep this public void (View) so a layout onClick attribute can call it.
	 */
	public void btnback(View v) {
		finish();
	}
}
