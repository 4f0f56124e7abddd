// Stands in for VasDolly's ChannelReaderUtil (not served): no channel is written into a package built
// here, so there is none to read.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}
