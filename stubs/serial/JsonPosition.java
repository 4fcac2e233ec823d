// Stand-in for plain: a JSON object descriptor passed to the writer (Smithy's SdkObjectDescriptor role; not on the class path), under the name the decompiled code uses.
package serial;

public class JsonPosition {
}
