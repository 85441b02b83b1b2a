/*
 * Contract for showing an alert; BaseAlertReceiver forwards broadcast messages here.
 */
package core;

public interface Component {
    void showAlert(String message);
}
