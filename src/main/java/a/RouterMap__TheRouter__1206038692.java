/*
 * Registers four TheRouter routes for the /diijn paths. Three point at activity classes and one at
 * MessageFragment. Each appears both in the ROUTERMAP JSON string and as an addRouteItem call in
 * addRoute, with empty action and description in both.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Routes of the burnSketch module; TheRouterServiceProvideInjecter.initDefaultRouteMap registers it.
 */
public class RouterMap__TheRouter__1206038692 implements IRouterMapAPT {

    // Module routeMap JSON data
    public final static String ROUTERMAP = "[{\"path\":\"/diijn/privateChat\",\"className\":\"com.galrazo.burnSketch.act.PrivateChatActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/diijn/notice\",\"className\":\"com.galrazo.burnSketch.act.NoticeActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/diijn/myFollows\",\"className\":\"com.galrazo.burnSketch.act.NewFollowersActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/diijn/rryinmpxfyt\",\"className\":\"com.galrazo.burnSketch.dfst.MessageFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public final static String THEROUTER_APT_VERSION = "1.2.3-rc1";
    // Annotation processing report info
    public final static String TAG = "Created by routerdev, and APT Version is 1.2.3-rc1.";

    /**
     * Adds each route to RouteMapKt's table by path, with the target class given only as a string.
     */
    public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem("/diijn/privateChat", "com.galrazo.burnSketch.act.PrivateChatActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/diijn/notice", "com.galrazo.burnSketch.act.NoticeActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/diijn/myFollows", "com.galrazo.burnSketch.act.NewFollowersActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/diijn/rryinmpxfyt", "com.galrazo.burnSketch.dfst.MessageFragment", "", ""));
    }
}
