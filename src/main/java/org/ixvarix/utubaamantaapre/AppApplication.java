/*
 * Application subclass that fills in the app-specific choices BaseApplication asks for: a
 * component built on the application context, the alert receiver class, two resource ids, and a
 * messaging provider backed by PushService.
 */
package org.ixvarix.utubaamantaapre;

import res.PrimaryResource;
import res.SecondaryResource;

import core.Component;
import core.MessagingProvider;

import push.PushService;

import impl.ContextComponent;

import base.BaseApplication;

/**
 * App
 */
public class AppApplication extends BaseApplication{
    public AppApplication() {
        super();
    }

    /**
     * Each call builds a new ContextComponent rather than returning a cached one.
     */
    @Override public Component createComponent()       { return new ContextComponent(getApplicationContext()); }
    /**
     * Returned as a raw Class, so callers get no compile-time check on the receiver type.
     */
    @Override public Class getAlertReceiverClass()     { return AppAlertReceiver.class; }
    @Override public int getPrimaryResource()          { return PrimaryResource.id; }
    @Override public int getSecondaryResource()        { return SecondaryResource.id; }

    /**
     * A new PushService is created on every call.
     */
    @Override public MessagingProvider createMessagingProvider() { return new PushService(); }
}
