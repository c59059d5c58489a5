package zenrotro.core;

import java.util.EventListener;

/**
 * Event Listener interface for logging events.
 * 
 */
public interface LogEventListener extends EventListener {

    /**
     * Log, to be logged a String to the e.g. GUI.
     * 
     * @param inLogText String for displaying/printing
     */
    void logIt(String inLogText);

    /**
     * Status, to be logged a String for the Status Bar of e.g. the GUI.
     * 
     * @param inStatusText String for displaying
     */
    void statusIt(String inStatusText);

}
