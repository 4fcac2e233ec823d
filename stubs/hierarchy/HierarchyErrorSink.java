// Stand-in for plain: reporter of incomplete class hierarchies (its one method takes another helper's type; not declared here), under the name the decompiled code uses.
package hierarchy;

public interface HierarchyErrorSink {
}
