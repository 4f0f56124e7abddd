package listener

/** What the combo button tells the gift panel: a backpack gift's count left, or a refused send. */
interface ComboListener {
    fun onComboCount(count: Int)

    fun onComboError(message: String)
}
