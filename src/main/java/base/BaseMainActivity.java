/*
 * Empty Activity base that adds nothing to android.app.Activity.
 */
package base;

public class BaseMainActivity extends android.app.Activity {
}
