/*
 * Contract for running a Request with its Response; execute takes completion last and returns an
 * untyped Object.
 */
package app.support;

import app.request.Request;
import app.response.Response;

public interface Executable {
    Object execute(Request request, Response response, rh.d_2 completion);
}
