/*
 * Reuses the help screen, setting its text in the constructor so onCreate shows the build version.
 */
package next.wt.cube.lwp;

public class AboutUsActivity extends HelpActivity {

    public AboutUsActivity() {
        text = "Cube Live Wallpaper " + BuildConfig.VERSION_NAME;
    }
}
