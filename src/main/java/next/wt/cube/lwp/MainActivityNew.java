/*
 * Builds a vertical column of four buttons when created, each wired to one abstract hook that a
 * concrete subclass supplies.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class MainActivityNew extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        String[] labels = {"Set Wallpaper", "Settings", "Help", "About Us"};
        // Must keep the same order as labels, since index i pairs a label with its action.
        Runnable[] hooks = {this::setWallpaperIntent, this::settingsActivity, this::helpAct, this::aboutUsAct};
        for (int i = 0; i < labels.length; i++) {
            Button button = new Button(this);
            button.setText(labels[i]);
            // Copied into a local so each lambda captures this iteration's hook, because i is not
            // effectively final.
            Runnable hook = hooks[i];
            button.setOnClickListener(v -> hook.run());
            layout.addView(button);
        }
        setContentView(layout);
    }

    protected abstract void setWallpaperIntent();

    protected abstract void settingsActivity();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
