// Stand-in for plain: a lifecycle state holder (level reached, saved state) whose callbacks the code replays, under the name the decompiled code uses.
package lifecycle;

import android.os.Bundle;

public class LifecycleState {
    /** 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed (as the code replays them) */
    public int stateLevel;
    public Bundle savedState;
}
