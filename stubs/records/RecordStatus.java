// Stand-in for plain: a record's status as ModelBuilder.buildRecord passes it, under the name the decompiled code uses.
package records;

public class RecordStatus {
}
