// Stand-in for plain: compose-ui's hit-test result list (internal to compose-ui), under the name the decompiled code uses.
package hittest;

import java.util.ArrayList;

public class HitResult extends ArrayList<Object> {
}
