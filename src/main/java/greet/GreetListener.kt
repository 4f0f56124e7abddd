package greet

/** A tap on one of the chat input's greeting bubbles, with its text. */
interface GreetListener {
    fun onGreetClick(greet: String)
}
