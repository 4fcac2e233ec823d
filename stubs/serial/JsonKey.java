// Stand-in for plain: a JSON field descriptor passed to the writer (its served counterpart, the AWS Smithy runtime's SdkFieldDescriptor, is not on the class path), under the name the decompiled code uses.
package serial;

public class JsonKey {
    public final String name;

    public JsonKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
