/*
 * Empty subclass of AboutUsActivity, started by AppHome through its aboutUsAct override.
 */
package next.wt.om.cube.livewallpaper;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity {
}
