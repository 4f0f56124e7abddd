/*
 * Keeps the app in the foreground while a Sungo session runs, acting on the action string of each
 * start intent. ACTION_START_FOREGROUND_SERVICE registers a high-importance channel, builds a
 * notification that reopens the app's launch activity, and promotes the service under notification
 * id 1. ACTION_STOP_FOREGROUND_SERVICE removes that notification and stops the service. Apart from
 * the two channel strings, no state is kept between calls.
 */
package com.galranex.moduleav.liver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.galranex.baselib.util.AppCache;
import com.galranex.baselib.util.LiveLogUtil;
import com.galranex.moduleav.R;

import java.util.Objects;

public class SungoForegroundService extends Service {

    /**
     * Used both to register the channel and in setChannelId on the notification, so one value
     * keeps the notification bound to the registered channel.
     */
    private String channelId = "com.galranex.moduleav.liver.SungoForegroundService";

    /**
     * Doubles as the user-visible channel name and the notification title.
     */
    private String channelName = "Sungo";

    @Nullable
    @Override
    public final IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        LiveLogUtil.INSTANCE.d("FOREGROUND_SERVICE", "My foreground service onCreate().");
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        LiveLogUtil.INSTANCE.d("FOREGROUND_SERVICE", "onStartCommand " + intent);
        // A null intent skips both branches, so nothing is shown or stopped and only the inherited
        // result is returned.
        if(intent != null){
            String action = intent.getAction();
            // requireNonNull throws for an intent without an action, so callers must always set
            // one; an action matching neither case is silently ignored.
            switch (Objects.requireNonNull(action)){
                case "ACTION_START_FOREGROUND_SERVICE":{
                    //获取系统通知服务
                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    //设置通知频道
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    //开启指示灯，如果设备有的话。
                    notificationChannel.enableLights(true);
                    //是否在桌面icon右上角展示小红点
                    notificationChannel.setShowBadge(true);
                    //设置锁屏可见 VISIBILITY_PUBLIC=可见
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                    //注册通道，注册后除非卸载再安装否则不改变
                    notificationManager.createNotificationChannel(notificationChannel);
                    // getLaunchIntentForPackage returns null when the package has no launcher
                    // activity, so an empty Intent is substituted before building the
                    // PendingIntent.
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    PendingIntent pendingIntent = PendingIntent.getActivity(this,0,launchIntent != null ? launchIntent : new Intent(),PendingIntent.FLAG_IMMUTABLE);
                    //创建通知
                    Notification notification = new NotificationCompat.Builder(this).setChannelId(channelId).
                        setContentTitle(channelName).
                        setContentText(AppCache.getContext().getResources().getString(R.string.sungo_running_tips)).
                        setWhen(System.currentTimeMillis()).setSmallIcon(R.mipmap.av_notifcation).
                        setLargeIcon(BitmapFactory.decodeResource(this.getResources(),R.mipmap.av_notifcation)).setPriority(NotificationCompat.PRIORITY_MAX).
                        setWhen(System.currentTimeMillis())
                    .setContentIntent(pendingIntent)
                    .setFullScreenIntent(pendingIntent,true)
                        .build();
                    // Id 1 is non-zero, which startForeground requires; stopForeground(true) in
                    // the stop branch later removes this notification.
                    startForeground(1,notification);
                    LiveLogUtil.INSTANCE.d("FOREGROUND_SERVICE", "Foreground service is started.");
                }break;
                case "ACTION_STOP_FOREGROUND_SERVICE": {
                    LiveLogUtil.INSTANCE.d("FOREGROUND_SERVICE", "Stop foreground service.");
                    // Stop foreground service and remove the notification.
                    stopForeground(true);
                    // Stop the foreground service.
                    stopSelf();
                    LiveLogUtil.INSTANCE.d("FOREGROUND_SERVICE", "Foreground service is stopped.");
                }break;
            }
        }
        // Both branches, and the null-intent case, fall through to the inherited restart policy.
        return super.onStartCommand(intent, flags, startId);
    }

}
