/*
 * Empty subclass of PreferenceActivitySettings, opened by AppHome's settingsActivity override with
 * an explicit Intent.
 */
package next.wt.om.cube.livewallpaper;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {
}
