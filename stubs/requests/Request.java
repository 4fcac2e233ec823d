// Stand-in for plain: device vendor SDK class requests.Request (not served by any registry): a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package requests;

public class Request {

    public Request() {}
}
