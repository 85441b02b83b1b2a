/*
 * Abstract application that builds its Component and MessagingProvider once in onCreate through
 * subclass factory methods. Subclasses also supply the alert receiver class and two resource ids.
 */
package base;

import android.app.Application;
import core.Component;
import core.MessagingProvider;

public abstract class BaseApplication extends Application {
    public Component component;
    public MessagingProvider messagingProvider;

    public abstract Component createComponent();
    public abstract Class getAlertReceiverClass();
    public abstract int getPrimaryResource();
    public abstract int getSecondaryResource();
    public abstract MessagingProvider createMessagingProvider();

    /**
     * Both public fields stay null until this runs, so code reading component depends on onCreate
     * having finished.
     */
    @Override public void onCreate() {
        super.onCreate();
        component = createComponent();
        messagingProvider = createMessagingProvider();
    }
}
