/*
 * Creates a new MutableLiveData for a list of TaskBean on every invocation; it holds no value at
 * first.
 */
package com.galrazo.app.viewModel

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.data.TaskBean

object MyTaskLiveDataFactory : () -> MutableLiveData<List<TaskBean>> {
    override fun invoke(): MutableLiveData<List<TaskBean>> {
        return MutableLiveData()
    }
}
