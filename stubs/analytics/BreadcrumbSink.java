// Stand-in for plain: receiver of analytics events as crash breadcrumbs, under the name the decompiled code uses.
package analytics;

import android.os.Bundle;

public interface BreadcrumbSink {
    void logBreadcrumb(Bundle params, String name);
}
