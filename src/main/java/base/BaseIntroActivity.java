/*
 * Empty Activity base that adds nothing to android.app.Activity.
 */
package base;

public class BaseIntroActivity extends android.app.Activity {
}
