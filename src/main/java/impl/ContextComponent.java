/*
 * Displays Component alerts as long Toast popups using the Context passed to the constructor.
 */
package impl;

import android.content.Context;
import android.widget.Toast;
import core.Component;

public class ContextComponent implements Component {
    private final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }

    @Override public void showAlert(String message) {
        // A broadcast without a "message" extra arrives here as null and shows nothing.
        if (message != null && !message.isEmpty()) Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
