// Stand-in for plain: the input of the describe operation (the code only casts to it), under the name the decompiled code uses.
package describe;

public class DescribeRequest {
}
