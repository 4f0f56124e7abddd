/*
 * Registers two path-to-activity routes with TheRouter. Each route appears twice: once in the
 * ROUTERMAP JSON string and once as an addRouteItem call in addRoute. Both list the same paths and
 * class names with empty action and description, so a route change belongs in both places.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Routes of the new_consumer module; TheRouterServiceProvideInjecter.initDefaultRouteMap registers it.
 */
public class RouterMap__TheRouter__117376043 implements IRouterMapAPT {

    // Module routeMap JSON data
    public final static String ROUTERMAP = "[{\"path\":\"/asdas/login\",\"className\":\"com.galrazo.new_consumer.ui.activity.AppLoginActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/asdas/logintoMain\",\"className\":\"com.galrazo.new_consumer.ui.activity.LoginToMainActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public final static String THEROUTER_APT_VERSION = "1.2.3-rc1";
    // Annotation processing report info
    public final static String TAG = "Created by routerdev, and APT Version is 1.2.3-rc1.";

    /**
     * Adds each route to RouteMapKt's table by path, naming the target class as a string.
     */
    public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem("/asdas/login", "com.galrazo.new_consumer.ui.activity.AppLoginActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/asdas/logintoMain", "com.galrazo.new_consumer.ui.activity.LoginToMainActivity", "", ""));
    }
}
