/*
 * Empty subclass of HelpActivity, which AppHome launches from its helpAct override.
 */
package next.wt.om.cube.livewallpaper;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {
}
