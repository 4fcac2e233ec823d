/*
 * Immutable value holding one medical-history answer: a question number, an answer, a sub-answer
 * and free text. equals, hashCode and toString use the same four fields, so instances that are
 * equal by fields also get the same hash.
 */
package app.screens2;

import app.scale.data.CommonHelpers;

import format.FormatKt;

import kotlin.jvm.internal.Intrinsics;

public final class SubUserMedicalHistory {
    public final int quesNo;
    public final int answer;
    public final int subAnswer;
    public final String subAnsOther;

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so quesNo 3 starts the hash at 93. answer and
        // subAnswer are then folded in through CommonHelpers.hashInts with 31, and the text hash
        // is added last.
        int hash = Integer.hashCode(quesNo) * 31;
        int hash1 = CommonHelpers.hashInts(answer, hash, 31);
        int hash2 = CommonHelpers.hashInts(subAnswer, hash1, 31);
        return subAnsOther.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return FormatKt.appendClosing(new StringBuilder("SubUserMedicalHistory(quesNo=").append(quesNo).append(", answer=").append(answer)
                .append(", subAnswer=").append(subAnswer).append(", subAnsOther="), subAnsOther, ')');
    }

    /**
     * Takes subAnsOther first, unlike the field order. A null text throws here, which lets
     * hashCode call subAnsOther.hashCode() without a check.
     */
    public SubUserMedicalHistory(String subAnsOther, int quesNo, int answer, int subAnswer) {
        Intrinsics.checkNotNullParameter(subAnsOther, "subAnsOther");
        this.quesNo = quesNo;
        this.answer = answer;
        this.subAnswer = subAnswer;
        this.subAnsOther = subAnsOther;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubUserMedicalHistory)) {
            return false;
        }
        SubUserMedicalHistory other = (SubUserMedicalHistory) o;
        int quesNo = other.quesNo;
        if (this.quesNo != quesNo) {
            return false;
        }
        if (answer != other.answer) {
            return false;
        }
        if (subAnswer != other.subAnswer) {
            return false;
        }
        // Intrinsics.areEqual compares the two texts by content, not by reference.
        if (!Intrinsics.areEqual(subAnsOther, other.subAnsOther)) {
            return false;
        }
        return true;
    }
}
