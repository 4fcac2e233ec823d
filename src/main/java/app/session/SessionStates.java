/*
 * Bundles four independent flags for a session's restart, save, update and failure status,
 * compared field by field with no null cases since all are primitives.
 */
package app.session;

public final class SessionStates {

    public final boolean isRestart;
    public final boolean isSave;
    public final boolean isUpdate;
    public final boolean isFailed;

    public SessionStates(boolean isRestart, boolean isSave, boolean isUpdate, boolean isFailed) {
        this.isRestart = isRestart;
        this.isSave = isSave;
        this.isUpdate = isUpdate;
        this.isFailed = isFailed;
    }

    @Override
    public String toString() {
        // Prints an isReset entry as the literal false; the class stores no such field.
        return "SessionStates(isRestart=" + this.isRestart + ", isReset=false, isSave=" + this.isSave + ", isUpdate=" + this.isUpdate + ", isFailed=" + this.isFailed + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionStates)) return false;

        SessionStates other = (SessionStates)obj;
        if(this.isRestart != other.isRestart) {
            return false;
        }

        if(this.isSave != other.isSave) {
            return false;
        }

        if(this.isUpdate != other.isUpdate) {
            return false;
        }

        if(this.isFailed != other.isFailed) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Hashes five slots with multiplier 31, the second slot a fixed 0. With all flags true:
        // 1*31*31 = 961, (961+1)*31 = 29822, (29822+1)*31 = 924513, plus 1 gives 924514; with all
        // flags false the result is 0.
        int i = ((this.isRestart ? 1 : 0) * 0x1F + 0) * 0x1F;
        int i1 = (i + (this.isSave ? 1 : 0)) * 0x1F;
        int i2 = (i1 + (this.isUpdate ? 1 : 0)) * 0x1F;
        return i2 + (this.isFailed ? 1 : 0);
    }
}
