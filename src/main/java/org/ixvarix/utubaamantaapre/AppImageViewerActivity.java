/*
 * Concrete image viewer activity that adds nothing to ImageViewerActivity and inherits all of its
 * behaviour.
 */
package org.ixvarix.utubaamantaapre;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
    public AppImageViewerActivity() {
        super();
    }
}
