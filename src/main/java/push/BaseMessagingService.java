package push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import base.BaseApplication;

// Stand-in for the push messaging host: the Intent it is started with is the message.
public class BaseMessagingService extends Service {
    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
        return START_NOT_STICKY;
    }

    @Override public IBinder onBind(Intent intent) {
        return null;
    }
}
