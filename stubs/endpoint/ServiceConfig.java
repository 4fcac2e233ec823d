// Stand-in for plain: a service's endpoint settings (the path its requests go to), holding what is set, under the name the decompiled code uses.
package endpoint;

public class ServiceConfig {
    public String endpointPath;
}
