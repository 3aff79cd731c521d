/*
 * Empty subclass placing CubeWallpaperService in this package, adding nothing to the inherited
 * behaviour.
 */
package next.wt.om.cube.livewallpaper;

import next.wt.cube.lwp.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
}
