/*
 * Registers three route paths under /xckzl/ with the target classes they open. ROUTERMAP lists the
 * same three entries as a JSON array with empty action, description and params. The static
 * addRoute adds them to TheRouter one at a time through RouteMapKt.addRouteItem, and neither keeps
 * state.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Routes of the vorbisdspGlobally module; TheRouterServiceProvideInjecter.initDefaultRouteMap registers it.
 */
public class RouterMap__TheRouter__1668822337 implements IRouterMapAPT {

    // Module routeMap JSON data
    public final static String ROUTERMAP = "[{\"path\":\"/xckzl/main/mainRanking\",\"className\":\"com.galrazo.vorbisdspGlobally.activity.MainRankingActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/xckzl/playGame\",\"className\":\"com.galrazo.vorbisdspGlobally.activity.PlayGameActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/xckzl/gameCenter\",\"className\":\"com.galrazo.vorbisdspGlobally.activity.GameCenterActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public final static String THEROUTER_APT_VERSION = "1.2.3-rc1";
    // Annotation processing report info
    public final static String TAG = "Created by routerdev, and APT Version is 1.2.3-rc1.";

    /**
     * A change to a route must be made both here and in ROUTERMAP, since the two are separate
     * copies of the same list.
     */
    public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem("/xckzl/main/mainRanking", "com.galrazo.vorbisdspGlobally.activity.MainRankingActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/xckzl/playGame", "com.galrazo.vorbisdspGlobally.activity.PlayGameActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/xckzl/gameCenter", "com.galrazo.vorbisdspGlobally.activity.GameCenterActivity", "", ""));
    }
}
