/*
 * Launches the application, writes two log lines and a status through the main view's listener
 * interface, then checks the shown frame's title, the text area's content and the status label.
 */
package zenrotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.jdesktop.application.FrameView;
import org.junit.Test;

import zenrotro.core.LogEventListener;

public class ZenroTroAppTest {

    @Test
    public void startsAndLogsToMainView() throws Exception {
        ZenroTroApp.main(new String[0]);
        // Waits until events already queued, such as any startup work main posted, have run, so
        // the main view exists before it is read.
        EventQueue.invokeAndWait(() -> { });
        FrameView view = ZenroTroApp.getApplication().getMainView();
        LogEventListener listener = (LogEventListener) view;
        listener.logIt("first");
        listener.logIt("second");
        listener.statusIt("ready");

        JFrame frame = view.getFrame();
        assertTrue(frame.isShowing());
        assertEquals("ZenroTro", frame.getTitle());
        JTextArea log = (JTextArea) ((JScrollPane) view.getComponent()).getViewport().getView();
        // Each logIt call adds its own trailing newline, so two calls give two terminated lines.
        assertEquals("first\nsecond\n", log.getText());
        assertEquals("ready", ((JLabel) view.getStatusBar()).getText());
    }
}
