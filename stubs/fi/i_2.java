// Stand-in for plain: a closed int range (kotlin.ranges.IntRange is final), under the name the decompiled code uses.
package fi;

public class i_2 {
    public final int first;
    public final int last;

    public i_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
