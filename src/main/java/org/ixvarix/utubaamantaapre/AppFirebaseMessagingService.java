/*
 * Concrete message service whose constructor only calls BaseMessagingService, so all message
 * handling is inherited.
 */
package org.ixvarix.utubaamantaapre;

import push.BaseMessagingService;

/**
 * firebase message service implementation
 */
public class AppFirebaseMessagingService extends BaseMessagingService{
    public AppFirebaseMessagingService() {
        super();
    }
}
