/*
 * A settings screen that adds nothing to the platform PreferenceActivity.
 */
package next.wt.cube.lwp;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
