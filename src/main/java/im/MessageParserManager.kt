package im

import com.galranex.baselib.parser.GroupParser
import com.galranex.baselib.parser.MessageParser
import com.galranex.baselib.parser.SysParser

/** The parsers that turn received IM messages into the app's message items (MainActivity adds them). */
object MessageParserManager {
    private val c2c = ArrayList<MessageParser>()
    private val group = ArrayList<GroupParser>()
    private val systemNotice = ArrayList<SysParser>()

    fun c2cParsers(): MutableList<MessageParser> = c2c

    fun groupParsers(): MutableList<GroupParser> = group

    fun systemNoticeParsers(): MutableList<SysParser> = systemNotice
}
