/*
 * Writes a ReceiverIdBean into a Parcel and reads it back through its CREATOR, expecting an equal
 * bean.
 */
package com.galranex.baselib.bean

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReceiverIdBeanTest {
    @Test
    fun giftReceiverSurvivesTheParcelBetweenScreens() {
        val sent = ReceiverIdBean("u1", "r9", "s3", "a7", 4)
        val parcel = Parcel.obtain()
        sent.writeToParcel(parcel, 0)
        // Rewinds the parcel so CREATOR starts reading at the first written field.
        parcel.setDataPosition(0)
        assertEquals(sent, ReceiverIdBean.CREATOR.createFromParcel(parcel))
    }
}
