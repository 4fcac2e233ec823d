/*
 * Immutable record of what a smart scale needs about one person: identity, height, gender, birth
 * date, athlete type, body shape, goal, clothes weight and display options. ScaleViewModel builds
 * instances either from a SubUserProfile or from fixed defaults. It then reads the fields back to
 * create the device-side user. equals and hashCode cover all nine fields in the same order, so two
 * users are equal only when every field matches.
 */
package scale;

import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;
import com.qn.device.out.QNIndicateConfig;

import java.util.Date;

public final class ScaleUser {
    public final double clothesWeight;
    public final UserGoal choseGoal;
    public final UserShape choseShape;
    public final int athleteType;
    /**
     * The Date is stored as passed, not copied, so changing it later changes this user's equality
     * and hash.
     */
    public final Date birthDay;
    public final String gender;
    public final int height;
    public final String userId;
    public final QNIndicateConfig qnIndicateConfig;

    /**
     * Stores every argument unchecked, and any reference may be null; ScaleViewModel passes
     * userId, gender, birthDay, shape and goal through lh.a_2.A before building a device user.
     */
    public ScaleUser(String userId, int height, String gender, Date birthDay, int athleteType, UserShape choseShape, UserGoal choseGoal, double clothesWeight, QNIndicateConfig qnIndicateConfig) {

        this.userId = userId;
        this.height = height;
        this.gender = gender;
        this.birthDay = birthDay;
        this.athleteType = athleteType;
        this.choseShape = choseShape;
        this.choseGoal = choseGoal;
        this.clothesWeight = clothesWeight;
        this.qnIndicateConfig = qnIndicateConfig;
    }

    @Override
    public final String toString() {
        // The label reads TrackyUser rather than the class name, and this text is what
        // ScaleViewModel's connect log prints.
        return "TrackyUser(userId=" + this.userId + ", height=" + this.height + ", gender=" + this.gender + ", birthDay=" + this.birthDay + ", athleteType=" + this.athleteType + ", choseShape=" + this.choseShape + ", choseGoal=" + this.choseGoal + ", clothesWeight=" + this.clothesWeight + ", qnIndicateConfig=" + this.qnIndicateConfig + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.userId == null ? 0 : this.userId.hashCode();
        // Standard 31-multiplier fold in field order, with null contributing 0; for example, a
        // null userId and height 165 give 0*31+165 = 165 before the gender term.
        int i = ((((((((result * 31) + this.height) * 31) + (this.gender == null ? 0 : this.gender.hashCode())) * 31) + (this.birthDay == null ? 0 : this.birthDay.hashCode())) * 31) + this.athleteType) * 31;
        int hashCode = this.choseShape == null ? 0 : this.choseShape.hashCode();
        int result2 = (((i + hashCode) * 31) + (this.choseGoal == null ? 0 : this.choseGoal.hashCode())) * 31;
        // Folds the 64 bits as Double.hashCode does, which agrees with Double.compare in equals:
        // NaN equals NaN, while 0.0 and -0.0 differ.
        long j = Double.doubleToLongBits(this.clothesWeight);
        int result3 = (result2 + ((int) (j ^ (j >>> 32)))) * 31;
        int configHash = this.qnIndicateConfig == null ? 0 : this.qnIndicateConfig.hashCode();
        return result3 + configHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleUser)) {
            return false;
        }
        ScaleUser objectScaleUser = (ScaleUser) other;
        if (!lh.a_2.v(this.userId, objectScaleUser.userId)) {
            return false;
        }
        if (this.height != objectScaleUser.height) {
            return false;
        }
        if (!lh.a_2.v(this.gender, objectScaleUser.gender)) {
            return false;
        }
        if (!lh.a_2.v(this.birthDay, objectScaleUser.birthDay)) {
            return false;
        }
        if (this.athleteType != objectScaleUser.athleteType) {
            return false;
        }
        // Shape and goal are compared by reference, not with equals.
        if (this.choseShape != objectScaleUser.choseShape) {
            return false;
        }
        if (this.choseGoal != objectScaleUser.choseGoal) {
            return false;
        }
        if (Double.compare(this.clothesWeight, objectScaleUser.clothesWeight) != 0) {
            return false;
        }
        return lh.a_2.v(this.qnIndicateConfig, objectScaleUser.qnIndicateConfig);
    }
}
