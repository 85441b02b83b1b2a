/*
 * Concrete alert receiver with no logic of its own; every behaviour comes from BaseAlertReceiver.
 */
package org.ixvarix.utubaamantaapre;

import base.BaseAlertReceiver;

/**
 * Alert messages receiver
 */
public class AppAlertReceiver extends BaseAlertReceiver{
    public AppAlertReceiver() {
        super();
    }
}
