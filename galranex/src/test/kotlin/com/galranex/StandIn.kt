package com.galranex

import backend.StubServer
import com.galranex.baselib.retrofit.ConfigConstant

/**
 * The one server stand-in of a test run, which every test class that talks to the server uses: the
 * app keeps each of its services on the server it was first made for, so a second server would
 * leave some services on the first one.
 */
object StandIn {
    val server: StubServer by lazy { StubServer.start(0).also { ConfigConstant.baseUrl = it.baseUrl() } }
}
