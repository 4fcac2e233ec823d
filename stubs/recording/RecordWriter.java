// Stand-in for plain: device vendor SDK class recording.RecordWriter (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package recording;

public class RecordWriter {

    public RecordWriter() {}
    public static void write(recording.RecordWriter a0, entity.RecordEntity a1) {}
}
