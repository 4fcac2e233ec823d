// Stand-in for plain: device vendor SDK class entity.RecordEntity (not served by any registry): a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package entity;

public class RecordEntity {

    public RecordEntity() {}
}
