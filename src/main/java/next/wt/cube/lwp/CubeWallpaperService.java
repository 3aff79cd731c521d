/*
 * Gives the system a plain base wallpaper engine for each wallpaper instance.
 */
package next.wt.cube.lwp;

import android.service.wallpaper.WallpaperService;

public class CubeWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
