/*
 * Registers one route, /adasd/recharge, with the class it opens. ROUTERMAP gives it as a one-entry
 * JSON array, and the static addRoute adds the same path and class to TheRouter through
 * RouteMapKt.addRouteItem.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Routes of the new_google_pay module; TheRouterServiceProvideInjecter.initDefaultRouteMap registers it.
 */
public class RouterMap__TheRouter__182166040 implements IRouterMapAPT {

    // Module routeMap JSON data
    public final static String ROUTERMAP = "[{\"path\":\"/adasd/recharge\",\"className\":\"com.galrazo.new_google_pay.TopUpActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public final static String THEROUTER_APT_VERSION = "1.2.3-rc1";
    // Annotation processing report info
    public final static String TAG = "Created by routerdev, and APT Version is 1.2.3-rc1.";

    public static void addRoute() {
        // Action and description are left empty, as in ROUTERMAP.
        RouteMapKt.addRouteItem(new RouteItem("/adasd/recharge", "com.galrazo.new_google_pay.TopUpActivity", "", ""));
    }
}
