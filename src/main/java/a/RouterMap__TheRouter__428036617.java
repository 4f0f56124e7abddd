/*
 * Declares one TheRouter route at path /xckzl/main. It exposes the module's route data and
 * processor details as constants, and addRoute registers the route with the router's map.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__428036617 implements IRouterMapAPT {

    // Module routeMap JSON data
    public final static String ROUTERMAP = "[{\"path\":\"/xckzl/main\",\"className\":\"com.ddzbs.attach.asynchronousKeypath.FollowersLauncher\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public final static String THEROUTER_APT_VERSION = "1.2.3-rc1";
    // Annotation processing report info
    public final static String TAG = "Created by routerdev, and APT Version is 1.2.3-rc1.";

    /**
     * Builds the RouteItem straight from string literals and does not parse ROUTERMAP. The two
     * trailing empty strings fill the item's remaining text fields.
     */
    public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem("/xckzl/main", "com.galrazo.attach.asynchronousKeypath.FollowersLauncher", "", ""));
    }
}
