// Stand-in for plain: the record ModelBuilder.buildRecord makes from its five slots, under the name the decompiled code uses.
package records;

public class RecordInfo {
    public final String first;
    public final String second;
    public final String third;
    public final RecordStatus status;
    public final RecordDetail detail;

    public RecordInfo(String first, String second, String third, RecordStatus status, RecordDetail detail) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.status = status;
        this.detail = detail;
    }
}
