/*
 * Shows one text view filled from the text field, which subclasses can replace before onCreate
 * reads it.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class HelpActivity extends Activity {

    protected String text = "Tap Set Wallpaper to show the cube on your home screen.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
