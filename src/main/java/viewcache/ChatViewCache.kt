package viewcache

/** The chat list adapter's view cache; the adapter only checks that it exists. */
class ChatViewCache
