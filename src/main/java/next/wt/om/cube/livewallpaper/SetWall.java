/*
 * Empty subclass of SetWallpaperActivity, which AppHome starts when setWallpaperIntent is called.
 */
package next.wt.om.cube.livewallpaper;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {
}
