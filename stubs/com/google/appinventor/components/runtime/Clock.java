// Stand-in for App Inventor's component runtime: Clock, the time now and its text.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock {
    /**
     * No timer starts here, unlike App Inventor's Clock, which raises Timer events.
     */
    public Clock(ComponentContainer container) {
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The instant as text in a SimpleDateFormat pattern, such as MM/dd/yyyy hh:mm:ss a. */
    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
