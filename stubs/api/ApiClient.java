// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package api;

public class ApiClient {
    public static api.ApiClient INSTANCE;
    public Object api;

    public ApiClient() {}
}
