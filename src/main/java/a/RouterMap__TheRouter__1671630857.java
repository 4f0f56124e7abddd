/*
 * Registers four route paths with the target classes they open, three under /live/ and one under
 * /liver/. ROUTERMAP holds the same four entries as a JSON array, each with empty action,
 * description and params. The static addRoute adds them to TheRouter through
 * RouteMapKt.addRouteItem in the same order.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Routes of the liveRoom module; TheRouterServiceProvideInjecter.initDefaultRouteMap registers it.
 */
public class RouterMap__TheRouter__1671630857 implements IRouterMapAPT {

    // Module routeMap JSON data
    public final static String ROUTERMAP = "[{\"path\":\"/live/audienceRoom\",\"className\":\"com.galrazo.liveroom.activity.AudienceLiveActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/live/roomBackgroundSelect\",\"className\":\"com.galrazo.liveroom.activity.RoomBackgroundSelectActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/liver/liverRoom\",\"className\":\"com.galrazo.liveroom.liver.LiverRoomActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/live/authentication\",\"className\":\"com.galrazo.liveroom.liver.AuthenticationActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public final static String THEROUTER_APT_VERSION = "1.2.3-rc1";
    // Annotation processing report info
    public final static String TAG = "Created by routerdev, and APT Version is 1.2.3-rc1.";

    /**
     * Each RouteItem is built from a path, a class name and two empty strings for action and
     * description, matching the blank fields in ROUTERMAP.
     */
    public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem("/live/audienceRoom", "com.galrazo.liveroom.activity.AudienceLiveActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/live/roomBackgroundSelect", "com.galrazo.liveroom.activity.RoomBackgroundSelectActivity", "", ""));
        // This path starts with /liver/, not /live/, so a caller must use that prefix to reach it.
        RouteMapKt.addRouteItem(new RouteItem("/liver/liverRoom", "com.galrazo.liveroom.liver.LiverRoomActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/live/authentication", "com.galrazo.liveroom.liver.AuthenticationActivity", "", ""));
    }
}
