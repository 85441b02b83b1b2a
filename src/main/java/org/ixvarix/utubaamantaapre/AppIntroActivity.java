/*
 * Concrete intro screen with no code beyond a constructor that delegates to BaseIntroActivity.
 */
package org.ixvarix.utubaamantaapre;

import base.BaseIntroActivity;

//Intro
public class AppIntroActivity extends BaseIntroActivity {
    public AppIntroActivity() {
        super();
    }
}
