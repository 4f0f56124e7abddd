package p8

/**
 * A row of the beauty panel's filter list: the filter's engine name (none for "original"), its
 * picture, its name and the level last set for it.
 */
class FilterItem(
    private val filterName: String,
    val imageRes: Int,
    val desRes: Int
) {
    constructor(imageRes: Int, desRes: Int) : this("", imageRes, desRes)

    private var intensity = 0.5
    private var selected = false

    fun getFilterName() = filterName

    fun getIntensity() = intensity

    fun setIntensity(intensity: Double) {
        this.intensity = intensity
    }

    fun isSelected() = selected

    fun setSelected(selected: Boolean) {
        this.selected = selected
    }
}
