package zenrotro;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

import zenrotro.core.LogEventListener;

/**
 * The main view of the application: a log area above a status bar.
 */
public class ZenroTroView extends FrameView implements LogEventListener {

    private final JTextArea logArea = new JTextArea(20, 60);

    /**
     * A single space keeps the label at text height; an empty label has no preferred height, so
     * the status bar would collapse.
     */
    private final JLabel statusLabel = new JLabel(" ");

    /**
     * Creates the main view of the given application.
     */
    public ZenroTroView(SingleFrameApplication app) {
        super(app);
        logArea.setEditable(false);
        setComponent(new JScrollPane(logArea));
        setStatusBar(statusLabel);
    }

    /**
     * Appends the text as a new line of the log area.
     */
    public void logIt(String inLogText) {
        // Each call ends its own line, so logging "a" then "b" gives "a\nb\n".
        logArea.append(inLogText + "\n");
    }

    /**
     * Shows the text in the status bar.
     */
    public void statusIt(String inStatusText) {
        statusLabel.setText(inStatusText);
    }
}
