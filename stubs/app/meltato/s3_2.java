// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package app.meltato;

public class s3_2 {
    public Flag q = new Flag();

    /** One stored flag. */
    public static class Flag {
        public boolean value;

        public void a(boolean value) {
            this.value = value;
        }
    }
}
