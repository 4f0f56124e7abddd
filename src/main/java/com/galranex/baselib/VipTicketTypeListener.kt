/*
 * Declares a listener interface that has no members.
 */
package com.galranex.baselib

interface VipTicketTypeListener {
}
