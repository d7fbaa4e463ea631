// Stand-in for App Inventor's component runtime: File reads and appends text files in the app's
// files folder; a read raises GotText.
package com.google.appinventor.components.runtime;

import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Raises GotText with the file's text; a file never written reads as "". */
    public void ReadFrom(String fileName) throws IOException {
        String text;
        try {
            text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
        } catch (NoSuchFileException e) {
            // A missing file gives GotText with empty text here, unlike App Inventor's File, which
            // reports a file-not-found error instead.
            text = "";
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }

    public void AppendToFile(String text, String fileName) throws IOException {
        try (FileWriter writer = new FileWriter(file(fileName), StandardCharsets.UTF_8, true)) {
            writer.write(text);
        }
    }

    private java.io.File file(String fileName) {
        return new java.io.File(form.getFilesDir(), fileName);
    }
}
