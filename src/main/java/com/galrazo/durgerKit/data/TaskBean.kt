package com.galrazo.durgerKit.data

import java.io.Serializable

/** A daily task: its progress and the rewards it gives. */
class TaskBean {
    var name: String = ""
    var status: Int = 0
    var code: String = ""
    var taskType: Int = 0
    var currentValue: Int = 0
    var taskQuantity: Int = 0
    var rewardConfigList: ArrayList<RewardConfigListDTO> = ArrayList()

    class RewardConfigListDTO : Serializable {
        var rewardType: String = ""
        var reward: String = ""
    }
}
