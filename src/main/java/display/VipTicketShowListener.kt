package display

import com.galranex.baselib.VipTicketTypeListener

/** A view that shows the room's VIP tickets (big gifts, VIP openings) one at a time. */
interface VipTicketShowListener {
    fun showTicket(ticket: VipTicketTypeListener)
}
