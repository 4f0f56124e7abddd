/*
 * Tells TheRouter which class opens for each route path of this module, in two forms. ROUTERMAP
 * holds the routes as a JSON array of entries with path, className, action, description and
 * params. addRoute registers each route one at a time through RouteMapKt.addRouteItem. Every
 * member is static and the class keeps no state, so the router can read the string or call
 * addRoute without an instance.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Routes of the conditionEvrpc module; TheRouterServiceProvideInjecter.initDefaultRouteMap registers it.
 */
public class RouterMap__TheRouter__1626338491 implements IRouterMapAPT {

    // Module routeMap JSON data
    public final static String ROUTERMAP = "[{\"path\":\"/adasd/myWeb\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.SunWebActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/contact\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.ContactActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/fenSiAndGuanZhong\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.SystemActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/user_edit\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.AndroidCommonActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/live_center_content\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.LiveCenterContentActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/live_room_manage\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.LiveManageActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasdmy_manager\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.MyManagerActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/black_list_manager\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.BlackListManagerActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasdmissionCenter\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.MissionCenterActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/account_security\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.ToprightLogoutActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/blackUserList\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.BlackListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/live_room_blacklist\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.LiveRoomBlackListActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/matchSuccess\",\"className\":\"com.galrazo.conditionEvrpc.asynchronousKeypath.BuildConfigActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/adasd/me\",\"className\":\"com.galrazo.conditionEvrpc.dfst.MeFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    /**
     * A plain constant kept beside TAG; nothing in this class reads it, and addRoute does not
     * depend on it.
     */
    public final static String THEROUTER_APT_VERSION = "1.2.3-rc1";
    // Annotation processing report info
    public final static String TAG = "Created by routerdev, and APT Version is 1.2.3-rc1.";

    /**
     * Builds each RouteItem from a path, a target class name and two empty strings for action and
     * description, the same blanks that ROUTERMAP carries, and adds the fifteen items in the order
     * listed. Calling it again hands the same items to addRouteItem once more.
     */
    public static void addRoute() {
        // Target classes are named by string, so moving or renaming one does not break the build,
        // and the string here has to be updated by hand.
        RouteMapKt.addRouteItem(new RouteItem("/adasd/myWeb", "com.galrazo.conditionEvrpc.asynchronousKeypath.SunWebActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasd/contact", "com.galrazo.conditionEvrpc.asynchronousKeypath.ContactActivity", "", ""));
        // A path need not share a word with its class: this one opens SystemActivity, so find a
        // screen's route by its class name here rather than guessing from the path.
        RouteMapKt.addRouteItem(new RouteItem("/adasd/fenSiAndGuanZhong", "com.galrazo.conditionEvrpc.asynchronousKeypath.SystemActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasd/user_edit", "com.galrazo.conditionEvrpc.asynchronousKeypath.AndroidCommonActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasd/ffpsxyo", "com.galrazo.conditionEvrpc.asynchronousKeypath.SelectbgActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasd/live_center_content", "com.galrazo.conditionEvrpc.asynchronousKeypath.LiveCenterContentActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasd/live_room_manage", "com.galrazo.conditionEvrpc.asynchronousKeypath.LiveManageActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasdmy_manager", "com.galrazo.conditionEvrpc.asynchronousKeypath.MyManagerActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasd/black_list_manager", "com.galrazo.conditionEvrpc.asynchronousKeypath.BlackListManagerActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasdmissionCenter", "com.galrazo.conditionEvrpc.asynchronousKeypath.MissionCenterActivity", "", ""));
        // Likewise the account_security path opens ToprightLogoutActivity.
        RouteMapKt.addRouteItem(new RouteItem("/adasd/account_security", "com.galrazo.conditionEvrpc.asynchronousKeypath.ToprightLogoutActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasd/blackUserList", "com.galrazo.conditionEvrpc.asynchronousKeypath.BlackListActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/adasd/live_room_blacklist", "com.galrazo.conditionEvrpc.asynchronousKeypath.LiveRoomBlackListActivity", "", ""));
        // And matchSuccess opens BuildConfigActivity.
        RouteMapKt.addRouteItem(new RouteItem("/adasd/matchSuccess", "com.galrazo.conditionEvrpc.asynchronousKeypath.BuildConfigActivity", "", ""));
        // The last route targets a class in the dfst package instead of asynchronousKeypath.
        // RouteItem takes only the name, so nothing here checks what kind of class it is.
        RouteMapKt.addRouteItem(new RouteItem("/adasd/me", "com.galrazo.conditionEvrpc.dfst.MeFragment", "", ""));
    }
}
