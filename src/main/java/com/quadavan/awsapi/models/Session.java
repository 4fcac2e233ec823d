package com.quadavan.awsapi.models;

import java.util.Objects;

/**
 * One patient session as the REST back end stores it: 29 text fields, in the order of offline.OfflineSession's
 * constructor (date, time, deviceId ... paymentStatus). Gson sends the fields under these names.
 */
public final class Session {
    private String date;
    private String time;
    private String deviceId;
    private String userId;
    private String adminId;
    private String sessionId;
    private String sys;
    private String dia;
    private String glu;
    private String heartRate;
    private String spO2;
    private String weightInfo;
    private String bodyFat;
    private String temp;
    private String ecgFileLink;
    private String physicalExamination;
    private String labotryRadiology;
    private String impressionPlan;
    private String questionerAnswers;
    private String remarks;
    private String location;
    private String sessionQS;
    private String others;
    private String nextVisit;
    private String takenByDr;
    private String socialHistory;
    private String familyHistory;
    private String referredBy;
    private String paymentStatus;

    public Session(String date, String time, String deviceId, String userId, String adminId, String sessionId, String sys, String dia, String glu, String heartRate, String spO2, String weightInfo, String bodyFat, String temp, String ecgFileLink, String physicalExamination, String labotryRadiology, String impressionPlan, String questionerAnswers, String remarks, String location, String sessionQS, String others, String nextVisit, String takenByDr, String socialHistory, String familyHistory, String referredBy, String paymentStatus) {
        this.date = Objects.requireNonNull(date, "date");
        this.time = Objects.requireNonNull(time, "time");
        this.deviceId = Objects.requireNonNull(deviceId, "deviceId");
        this.userId = Objects.requireNonNull(userId, "userId");
        this.adminId = Objects.requireNonNull(adminId, "adminId");
        this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
        this.sys = Objects.requireNonNull(sys, "sys");
        this.dia = Objects.requireNonNull(dia, "dia");
        this.glu = Objects.requireNonNull(glu, "glu");
        this.heartRate = Objects.requireNonNull(heartRate, "heartRate");
        this.spO2 = Objects.requireNonNull(spO2, "spO2");
        this.weightInfo = Objects.requireNonNull(weightInfo, "weightInfo");
        this.bodyFat = Objects.requireNonNull(bodyFat, "bodyFat");
        this.temp = Objects.requireNonNull(temp, "temp");
        this.ecgFileLink = Objects.requireNonNull(ecgFileLink, "ecgFileLink");
        this.physicalExamination = Objects.requireNonNull(physicalExamination, "physicalExamination");
        this.labotryRadiology = Objects.requireNonNull(labotryRadiology, "labotryRadiology");
        this.impressionPlan = Objects.requireNonNull(impressionPlan, "impressionPlan");
        this.questionerAnswers = Objects.requireNonNull(questionerAnswers, "questionerAnswers");
        this.remarks = Objects.requireNonNull(remarks, "remarks");
        this.location = Objects.requireNonNull(location, "location");
        this.sessionQS = Objects.requireNonNull(sessionQS, "sessionQS");
        this.others = Objects.requireNonNull(others, "others");
        this.nextVisit = Objects.requireNonNull(nextVisit, "nextVisit");
        this.takenByDr = Objects.requireNonNull(takenByDr, "takenByDr");
        this.socialHistory = Objects.requireNonNull(socialHistory, "socialHistory");
        this.familyHistory = Objects.requireNonNull(familyHistory, "familyHistory");
        this.referredBy = Objects.requireNonNull(referredBy, "referredBy");
        this.paymentStatus = Objects.requireNonNull(paymentStatus, "paymentStatus");
    }

    public String getDate() { return date; }
    public void setDate(String date) { this.date = Objects.requireNonNull(date, "date"); }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = Objects.requireNonNull(time, "time"); }
    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = Objects.requireNonNull(deviceId, "deviceId"); }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = Objects.requireNonNull(userId, "userId"); }
    public String getAdminId() { return adminId; }
    public void setAdminId(String adminId) { this.adminId = Objects.requireNonNull(adminId, "adminId"); }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = Objects.requireNonNull(sessionId, "sessionId"); }
    public String getSys() { return sys; }
    public void setSys(String sys) { this.sys = Objects.requireNonNull(sys, "sys"); }
    public String getDia() { return dia; }
    public void setDia(String dia) { this.dia = Objects.requireNonNull(dia, "dia"); }
    public String getGlu() { return glu; }
    public void setGlu(String glu) { this.glu = Objects.requireNonNull(glu, "glu"); }
    public String getHeartRate() { return heartRate; }
    public void setHeartRate(String heartRate) { this.heartRate = Objects.requireNonNull(heartRate, "heartRate"); }
    public String getSpO2() { return spO2; }
    public void setSpO2(String spO2) { this.spO2 = Objects.requireNonNull(spO2, "spO2"); }
    public String getWeightInfo() { return weightInfo; }
    public void setWeightInfo(String weightInfo) { this.weightInfo = Objects.requireNonNull(weightInfo, "weightInfo"); }
    public String getBodyFat() { return bodyFat; }
    public void setBodyFat(String bodyFat) { this.bodyFat = Objects.requireNonNull(bodyFat, "bodyFat"); }
    public String getTemp() { return temp; }
    public void setTemp(String temp) { this.temp = Objects.requireNonNull(temp, "temp"); }
    public String getEcgFileLink() { return ecgFileLink; }
    public void setEcgFileLink(String ecgFileLink) { this.ecgFileLink = Objects.requireNonNull(ecgFileLink, "ecgFileLink"); }
    public String getPhysicalExamination() { return physicalExamination; }
    public void setPhysicalExamination(String physicalExamination) { this.physicalExamination = Objects.requireNonNull(physicalExamination, "physicalExamination"); }
    public String getLabotryRadiology() { return labotryRadiology; }
    public void setLabotryRadiology(String labotryRadiology) { this.labotryRadiology = Objects.requireNonNull(labotryRadiology, "labotryRadiology"); }
    public String getImpressionPlan() { return impressionPlan; }
    public void setImpressionPlan(String impressionPlan) { this.impressionPlan = Objects.requireNonNull(impressionPlan, "impressionPlan"); }
    public String getQuestionerAnswers() { return questionerAnswers; }
    public void setQuestionerAnswers(String questionerAnswers) { this.questionerAnswers = Objects.requireNonNull(questionerAnswers, "questionerAnswers"); }
    public String getRemarks() { return remarks; }
    public void setRemarks(String remarks) { this.remarks = Objects.requireNonNull(remarks, "remarks"); }
    public String getLocation() { return location; }
    public void setLocation(String location) { this.location = Objects.requireNonNull(location, "location"); }
    public String getSessionQS() { return sessionQS; }
    public void setSessionQS(String sessionQS) { this.sessionQS = Objects.requireNonNull(sessionQS, "sessionQS"); }
    public String getOthers() { return others; }
    public void setOthers(String others) { this.others = Objects.requireNonNull(others, "others"); }
    public String getNextVisit() { return nextVisit; }
    public void setNextVisit(String nextVisit) { this.nextVisit = Objects.requireNonNull(nextVisit, "nextVisit"); }
    public String getTakenByDr() { return takenByDr; }
    public void setTakenByDr(String takenByDr) { this.takenByDr = Objects.requireNonNull(takenByDr, "takenByDr"); }
    public String getSocialHistory() { return socialHistory; }
    public void setSocialHistory(String socialHistory) { this.socialHistory = Objects.requireNonNull(socialHistory, "socialHistory"); }
    public String getFamilyHistory() { return familyHistory; }
    public void setFamilyHistory(String familyHistory) { this.familyHistory = Objects.requireNonNull(familyHistory, "familyHistory"); }
    public String getReferredBy() { return referredBy; }
    public void setReferredBy(String referredBy) { this.referredBy = Objects.requireNonNull(referredBy, "referredBy"); }
    public String getPaymentStatus() { return paymentStatus; }
    public void setPaymentStatus(String paymentStatus) { this.paymentStatus = Objects.requireNonNull(paymentStatus, "paymentStatus"); }

    /** A field-by-field copy, as a data class's copy() with no arguments. */
    public Session copy() {
        return new Session(date, time, deviceId, userId, adminId, sessionId, sys, dia, glu, heartRate, spO2, weightInfo, bodyFat, temp, ecgFileLink, physicalExamination, labotryRadiology, impressionPlan, questionerAnswers, remarks, location, sessionQS, others, nextVisit, takenByDr, socialHistory, familyHistory, referredBy, paymentStatus);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) return false;
        Session o = (Session) other;
        return date.equals(o.date)
                && time.equals(o.time)
                && deviceId.equals(o.deviceId)
                && userId.equals(o.userId)
                && adminId.equals(o.adminId)
                && sessionId.equals(o.sessionId)
                && sys.equals(o.sys)
                && dia.equals(o.dia)
                && glu.equals(o.glu)
                && heartRate.equals(o.heartRate)
                && spO2.equals(o.spO2)
                && weightInfo.equals(o.weightInfo)
                && bodyFat.equals(o.bodyFat)
                && temp.equals(o.temp)
                && ecgFileLink.equals(o.ecgFileLink)
                && physicalExamination.equals(o.physicalExamination)
                && labotryRadiology.equals(o.labotryRadiology)
                && impressionPlan.equals(o.impressionPlan)
                && questionerAnswers.equals(o.questionerAnswers)
                && remarks.equals(o.remarks)
                && location.equals(o.location)
                && sessionQS.equals(o.sessionQS)
                && others.equals(o.others)
                && nextVisit.equals(o.nextVisit)
                && takenByDr.equals(o.takenByDr)
                && socialHistory.equals(o.socialHistory)
                && familyHistory.equals(o.familyHistory)
                && referredBy.equals(o.referredBy)
                && paymentStatus.equals(o.paymentStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, time, deviceId, userId, adminId, sessionId, sys, dia, glu, heartRate, spO2, weightInfo, bodyFat, temp, ecgFileLink, physicalExamination, labotryRadiology, impressionPlan, questionerAnswers, remarks, location, sessionQS, others, nextVisit, takenByDr, socialHistory, familyHistory, referredBy, paymentStatus);
    }

    @Override
    public String toString() {
        return "Session(" + "date=" + date + ", " + "time=" + time + ", " + "deviceId=" + deviceId + ", " + "userId=" + userId + ", " + "adminId=" + adminId + ", " + "sessionId=" + sessionId + ", " + "sys=" + sys + ", " + "dia=" + dia + ", " + "glu=" + glu + ", " + "heartRate=" + heartRate + ", " + "spO2=" + spO2 + ", " + "weightInfo=" + weightInfo + ", " + "bodyFat=" + bodyFat + ", " + "temp=" + temp + ", " + "ecgFileLink=" + ecgFileLink + ", " + "physicalExamination=" + physicalExamination + ", " + "labotryRadiology=" + labotryRadiology + ", " + "impressionPlan=" + impressionPlan + ", " + "questionerAnswers=" + questionerAnswers + ", " + "remarks=" + remarks + ", " + "location=" + location + ", " + "sessionQS=" + sessionQS + ", " + "others=" + others + ", " + "nextVisit=" + nextVisit + ", " + "takenByDr=" + takenByDr + ", " + "socialHistory=" + socialHistory + ", " + "familyHistory=" + familyHistory + ", " + "referredBy=" + referredBy + ", " + "paymentStatus=" + paymentStatus + ")";
    }
}
