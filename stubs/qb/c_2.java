// Stand-in for a client's history entry, under the name the decompiled code uses: its readers (ItemValueReader.java,
// ResultValueGetter.java, ValueReader.java, ValueSelector.java) take the entry's name as a_3. The app's own entry,
// scale.data.HistoryItem, extends it, so the items a history list holds are read under both names.
package qb;

public class c_2 extends app.model.ChecklistItem {
    public Object a_3;

    public c_2(String status) {
        super(status);
    }
}
