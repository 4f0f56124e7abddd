package com.galrazo.durgerKit

// One user-detail bean, the one that getDetailInfo and getProfileDetail return, under the names
// its callers use.
typealias CaffFfeacBean = UserInfoBean
typealias UserDetailBean = UserInfoBean
typealias UserDetailInfoBean = UserInfoBean
typealias ProfileDetailBean = UserInfoBean
typealias RoomUserBean = UserInfoBean
