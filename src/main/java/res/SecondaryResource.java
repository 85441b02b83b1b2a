/*
 * Exposes the platform "untitled" string resource id as a constant.
 */
package res;

public class SecondaryResource {
    public static final int id = android.R.string.untitled;
}
