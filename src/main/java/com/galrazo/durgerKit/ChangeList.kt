/*
 * Empty class with no members, used as the type of BottomFollowsBean.changeList.
 */
package com.galrazo.durgerKit

class ChangeList
