// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package k6;

public class ProcessReader {
    public Object listener;
    public Object logReader;
    public Object process;
    public Object readerTask;
    public Object startMarker;
    public Object stopMarker;
    public Object thread;

    public ProcessReader() {}
}
