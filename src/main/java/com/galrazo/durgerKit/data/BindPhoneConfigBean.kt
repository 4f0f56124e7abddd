package com.galrazo.durgerKit.data

import java.io.Serializable

/** Bind-phone reward config: the rewards and the country code the user registered from. */
class BindPhoneConfigBean : Serializable {
    var awardElementList: List<SignInCenterInfoBean.TotalSignTaskScheduleInfoListDTO.AwardElementListDTO>? = null
    var registerCountry: String? = null
    /** 1: the room shows the bind-phone entry. */
    var isShow: Int = 0
}
