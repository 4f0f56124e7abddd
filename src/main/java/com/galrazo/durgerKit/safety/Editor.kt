package com.galrazo.durgerKit.safety

/**
 * genderType arrives as a raw Int and nothing here checks its range.
 */
interface Editor {
    /**
     * 性别已选中
     *
     * @param genderType
     */
    fun onGenderSelected(genderType: Int)
}
