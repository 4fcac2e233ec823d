package report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The reports waiting to be attached to the session being recorded.
 */
public final class ReportQueue {
    public static final List items = Collections.synchronizedList(new ArrayList());

    private ReportQueue() {
    }
}
