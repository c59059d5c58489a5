package zenrotro;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class ZenroTroApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    protected void startup() {
        // ZenroTroView is passed this application so it can reach application resources; show()
        // then makes it the single main frame.
        show(new ZenroTroView(this));
    }

    /**
     * Called to initialize the specified window; no additional configuration is done here.
     */
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * 
     * @return the instance of ZenroTroApp
     */
    public static ZenroTroApp getApplication() {
        // Returns the instance created by launch(), so calling it before main() has run leaves no
        // ZenroTroApp to return.
        return Application.getInstance(ZenroTroApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch() starts the application on the Swing event thread, which calls startup().
        launch(ZenroTroApp.class, args);
    }
}
