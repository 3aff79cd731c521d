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
        for (int i = 0; i < labels.length; i++) {
            Button button = new Button(this);
            button.setText(labels[i]);
            int which = i;
            button.setOnClickListener(v -> {
                if (which == 0) setWallpaperIntent();
                else if (which == 1) settingsActivity();
                else if (which == 2) helpAct();
                else aboutUsAct();
            });
            layout.addView(button);
        }
        setContentView(layout);
    }

    protected abstract void setWallpaperIntent();

    protected abstract void settingsActivity();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
