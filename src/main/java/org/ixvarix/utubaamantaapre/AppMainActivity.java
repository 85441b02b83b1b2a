/*
 * Concrete main screen with no code beyond a constructor that delegates to BaseMainActivity.
 */
package org.ixvarix.utubaamantaapre;

import base.BaseMainActivity;

//Main activity
public class AppMainActivity extends BaseMainActivity {
    public AppMainActivity() {
        super();
    }
}
