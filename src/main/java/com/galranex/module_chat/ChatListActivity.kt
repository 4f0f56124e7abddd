/*
 * Hosts a ChatListFragment, built with false and null, in the con container. Replace swaps out any
 * fragment already there, and the commit goes through even after state is saved.
 */
package com.galranex.module_chat

import com.alibaba.android.arouter.facade.annotation.Route
import com.galranex.baselib.activity.BaseActivity
import com.galranex.module_chat.databinding.ActivityChatlistBinding
import com.galranex.module_chat.fragment.ChatListFragment

@Route(path = "/chat/ChatListActivity")
class ChatListActivity:BaseActivity<ActivityChatlistBinding >()   {



    override fun onAfterCreate() {

        supportFragmentManager.beginTransaction()
            .replace(R.id.con, ChatListFragment(false, null))
            .commitAllowingStateLoss()
    }
    override fun onDestroy() {
        super.onDestroy()

    }





}
