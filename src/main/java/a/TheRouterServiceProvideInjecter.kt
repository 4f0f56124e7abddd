/*
 * Registers routes and fills injected fields by passing one call on to a fixed list of helper
 * objects. initDefaultRouteMap asks each of fourteen route map objects to add its routes, in the
 * order written. autowiredInject hands one target to each of eight per-activity injectors. Every
 * call sits in its own try block, so a throw from one helper never stops the ones after it.
 */
package a

import android.content.Context
import com.galrazo.burnSketch.act.PrivateChatActivity__TheRouter__Autowired
import com.galrazo.conditionEvrpc.asynchronousKeypath.BlackListManagerActivity__TheRouter__Autowired
import com.galrazo.conditionEvrpc.asynchronousKeypath.LiveCenterContentActivity__TheRouter__Autowired
import com.galrazo.conditionEvrpc.asynchronousKeypath.MyManagerActivity__TheRouter__Autowired
import com.galrazo.conditionEvrpc.asynchronousKeypath.SunWebActivity__TheRouter__Autowired
import com.galrazo.liveroom.activity.AudienceLiveActivity__TheRouter__Autowired
import com.galrazo.liveroom.liver.AuthenticationActivity__TheRouter__Autowired
import com.galrazo.vorbisdspGlobally.activity.PlayGameActivity__TheRouter__Autowired
import com.therouter.flow.Digraph

object TheRouterServiceProvideInjecter {
    /**
     * JvmStatic lets Java callers reach this as a plain static method on the object rather than
     * through its INSTANCE field.
     */
    @JvmStatic
    fun initDefaultRouteMap() {
        // If one addRoute throws, its stack trace is printed and the next map is still loaded, so
        // the route table keeps whatever the other maps managed to add.
        try {
            RouterMap__TheRouter__117376043.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__1206038692.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__1626338491.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__1668822337.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__1671630857.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__1781327495.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__182166040.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__1866136183.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__1936671645.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__341369459.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__428036617.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__629577405.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            RouterMap__TheRouter__636222231.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        try {
            // Last of the fourteen maps; the method returns normally even if every one of them
            // failed.
            RouterMap__TheRouter__798304213.addRoute()
        } catch (e: Throwable) {
            e.printStackTrace()
        }

    }

    @JvmStatic
    fun trojan() {
    }

    @JvmStatic
    fun addFlowTask(context: Context, digraph: Digraph) {
    }

    /**
     * The same target, null included, goes to all eight injectors in the order below; nothing here
     * checks the target's class first, so every injector is called whatever the target is.
     */
    @JvmStatic
    fun autowiredInject(target: Any?) {
        // Unlike initDefaultRouteMap, any Throwable here is dropped without logging, so an
        // injector that fails leaves no sign in the log and the remaining injectors still run.
        try {
            PrivateChatActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (ignore: Throwable) {
        }
        try {
            BlackListManagerActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (ignore: Throwable) {
        }
        try {
            LiveCenterContentActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (ignore: Throwable) {
        }
        try {
            MyManagerActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (ignore: Throwable) {
        }
        try {
            SunWebActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (ignore: Throwable) {
        }
        try {
            AudienceLiveActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (ignore: Throwable) {
        }
        try {
            AuthenticationActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (ignore: Throwable) {
        }
        try {
            PlayGameActivity__TheRouter__Autowired.autowiredInject(target)
        } catch (ignore: Throwable) {
        }
    }
}
