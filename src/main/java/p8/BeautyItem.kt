package p8

/** A row of the beauty panel's skin or face-shape list: its engine key, name and two icons. */
class BeautyItem(
    val key: String,
    val desRes: Int,
    val closeRes: Int,
    val openRes: Int,
    private var selected: Boolean
) {
    fun isSelected() = selected

    fun setSelected(selected: Boolean) {
        this.selected = selected
    }
}
