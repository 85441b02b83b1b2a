/*
 * Activity subclass with no members, inheriting all behaviour from android.app.Activity.
 */
package core;

public class ImageViewerActivity extends android.app.Activity {
}
