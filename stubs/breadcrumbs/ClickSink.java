// Stand-in for plain: source that accepts a breadcrumb handler, under the name the decompiled code uses.
package breadcrumbs;

public interface ClickSink {
    void setEventReceiver(crashreport.BreadcrumbReceiver receiver);
}
