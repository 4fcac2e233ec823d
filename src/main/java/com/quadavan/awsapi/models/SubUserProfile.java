package com.quadavan.awsapi.models;

import java.util.Objects;

/**
 * A client (patient) registered by an operator. dob is "month/year"; height is in cm as text; timings holds seven
 * "hour:minute" pairs joined by commas; userVerified says whether the phone number was confirmed by a code.
 */
public final class SubUserProfile {
    private String user_id;
    private String admin_id;
    private String caretaker_id;
    private String phone;
    private boolean userVerified;
    private String first_name;
    private String last_name;
    private String dob;
    private String gender;
    private String height;
    private String weight;
    private String medical_history;
    private String profile_pic_url;
    private String timings;
    private String secAns;
    private String chiefComplaint;
    private String HPI_presentIllness;
    private String familyHistory;
    private String socialHistory;
    private String pastMedicalSurgicalHistory;
    private String medication;
    private String country_code;
    private String groupid;
    private String location;

    public SubUserProfile(String user_id, String admin_id, String caretaker_id, String phone, boolean userVerified, String first_name, String last_name, String dob, String gender, String height, String weight, String medical_history, String profile_pic_url, String timings, String secAns, String chiefComplaint, String HPI_presentIllness, String familyHistory, String socialHistory, String pastMedicalSurgicalHistory, String medication, String country_code, String groupid, String location) {
        this.user_id = Objects.requireNonNull(user_id, "user_id");
        this.admin_id = Objects.requireNonNull(admin_id, "admin_id");
        this.caretaker_id = Objects.requireNonNull(caretaker_id, "caretaker_id");
        this.phone = Objects.requireNonNull(phone, "phone");
        this.userVerified = userVerified;
        this.first_name = Objects.requireNonNull(first_name, "first_name");
        this.last_name = Objects.requireNonNull(last_name, "last_name");
        this.dob = Objects.requireNonNull(dob, "dob");
        this.gender = Objects.requireNonNull(gender, "gender");
        this.height = Objects.requireNonNull(height, "height");
        this.weight = Objects.requireNonNull(weight, "weight");
        this.medical_history = Objects.requireNonNull(medical_history, "medical_history");
        this.profile_pic_url = Objects.requireNonNull(profile_pic_url, "profile_pic_url");
        this.timings = Objects.requireNonNull(timings, "timings");
        this.secAns = Objects.requireNonNull(secAns, "secAns");
        this.chiefComplaint = Objects.requireNonNull(chiefComplaint, "chiefComplaint");
        this.HPI_presentIllness = Objects.requireNonNull(HPI_presentIllness, "HPI_presentIllness");
        this.familyHistory = Objects.requireNonNull(familyHistory, "familyHistory");
        this.socialHistory = Objects.requireNonNull(socialHistory, "socialHistory");
        this.pastMedicalSurgicalHistory = Objects.requireNonNull(pastMedicalSurgicalHistory, "pastMedicalSurgicalHistory");
        this.medication = Objects.requireNonNull(medication, "medication");
        this.country_code = Objects.requireNonNull(country_code, "country_code");
        this.groupid = Objects.requireNonNull(groupid, "groupid");
        this.location = Objects.requireNonNull(location, "location");
    }

    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) { this.user_id = Objects.requireNonNull(user_id, "user_id"); }
    public String getAdmin_id() { return admin_id; }
    public void setAdmin_id(String admin_id) { this.admin_id = Objects.requireNonNull(admin_id, "admin_id"); }
    public String getCaretaker_id() { return caretaker_id; }
    public void setCaretaker_id(String caretaker_id) { this.caretaker_id = Objects.requireNonNull(caretaker_id, "caretaker_id"); }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = Objects.requireNonNull(phone, "phone"); }
    public boolean isUserVerified() { return userVerified; }
    /** The same as isUserVerified(), so Kotlin reads it as the property userVerified. */
    public boolean getUserVerified() { return userVerified; }
    public void setUserVerified(boolean userVerified) { this.userVerified = userVerified; }
    public String getFirst_name() { return first_name; }
    public void setFirst_name(String first_name) { this.first_name = Objects.requireNonNull(first_name, "first_name"); }
    public String getLast_name() { return last_name; }
    public void setLast_name(String last_name) { this.last_name = Objects.requireNonNull(last_name, "last_name"); }
    public String getDob() { return dob; }
    public void setDob(String dob) { this.dob = Objects.requireNonNull(dob, "dob"); }
    public String getGender() { return gender; }
    public void setGender(String gender) { this.gender = Objects.requireNonNull(gender, "gender"); }
    public String getHeight() { return height; }
    public void setHeight(String height) { this.height = Objects.requireNonNull(height, "height"); }
    public String getWeight() { return weight; }
    public void setWeight(String weight) { this.weight = Objects.requireNonNull(weight, "weight"); }
    public String getMedical_history() { return medical_history; }
    public void setMedical_history(String medical_history) { this.medical_history = Objects.requireNonNull(medical_history, "medical_history"); }
    public String getProfile_pic_url() { return profile_pic_url; }
    public void setProfile_pic_url(String profile_pic_url) { this.profile_pic_url = Objects.requireNonNull(profile_pic_url, "profile_pic_url"); }
    public String getTimings() { return timings; }
    public void setTimings(String timings) { this.timings = Objects.requireNonNull(timings, "timings"); }
    public String getSecAns() { return secAns; }
    public void setSecAns(String secAns) { this.secAns = Objects.requireNonNull(secAns, "secAns"); }
    public String getChiefComplaint() { return chiefComplaint; }
    public void setChiefComplaint(String chiefComplaint) { this.chiefComplaint = Objects.requireNonNull(chiefComplaint, "chiefComplaint"); }
    public String getHPI_presentIllness() { return HPI_presentIllness; }
    public void setHPI_presentIllness(String HPI_presentIllness) { this.HPI_presentIllness = Objects.requireNonNull(HPI_presentIllness, "HPI_presentIllness"); }
    public String getFamilyHistory() { return familyHistory; }
    public void setFamilyHistory(String familyHistory) { this.familyHistory = Objects.requireNonNull(familyHistory, "familyHistory"); }
    public String getSocialHistory() { return socialHistory; }
    public void setSocialHistory(String socialHistory) { this.socialHistory = Objects.requireNonNull(socialHistory, "socialHistory"); }
    public String getPastMedicalSurgicalHistory() { return pastMedicalSurgicalHistory; }
    public void setPastMedicalSurgicalHistory(String pastMedicalSurgicalHistory) { this.pastMedicalSurgicalHistory = Objects.requireNonNull(pastMedicalSurgicalHistory, "pastMedicalSurgicalHistory"); }
    public String getMedication() { return medication; }
    public void setMedication(String medication) { this.medication = Objects.requireNonNull(medication, "medication"); }
    public String getCountry_code() { return country_code; }
    public void setCountry_code(String country_code) { this.country_code = Objects.requireNonNull(country_code, "country_code"); }
    public String getGroupid() { return groupid; }
    public void setGroupid(String groupid) { this.groupid = Objects.requireNonNull(groupid, "groupid"); }
    public String getLocation() { return location; }
    public void setLocation(String location) { this.location = Objects.requireNonNull(location, "location"); }

    /** A field-by-field copy, as a data class's copy() with no arguments. */
    public SubUserProfile copy() {
        return new SubUserProfile(user_id, admin_id, caretaker_id, phone, userVerified, first_name, last_name, dob, gender, height, weight, medical_history, profile_pic_url, timings, secAns, chiefComplaint, HPI_presentIllness, familyHistory, socialHistory, pastMedicalSurgicalHistory, medication, country_code, groupid, location);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubUserProfile)) return false;
        SubUserProfile o = (SubUserProfile) other;
        return user_id.equals(o.user_id)
                && admin_id.equals(o.admin_id)
                && caretaker_id.equals(o.caretaker_id)
                && phone.equals(o.phone)
                && userVerified == o.userVerified
                && first_name.equals(o.first_name)
                && last_name.equals(o.last_name)
                && dob.equals(o.dob)
                && gender.equals(o.gender)
                && height.equals(o.height)
                && weight.equals(o.weight)
                && medical_history.equals(o.medical_history)
                && profile_pic_url.equals(o.profile_pic_url)
                && timings.equals(o.timings)
                && secAns.equals(o.secAns)
                && chiefComplaint.equals(o.chiefComplaint)
                && HPI_presentIllness.equals(o.HPI_presentIllness)
                && familyHistory.equals(o.familyHistory)
                && socialHistory.equals(o.socialHistory)
                && pastMedicalSurgicalHistory.equals(o.pastMedicalSurgicalHistory)
                && medication.equals(o.medication)
                && country_code.equals(o.country_code)
                && groupid.equals(o.groupid)
                && location.equals(o.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user_id, admin_id, caretaker_id, phone, userVerified, first_name, last_name, dob, gender, height, weight, medical_history, profile_pic_url, timings, secAns, chiefComplaint, HPI_presentIllness, familyHistory, socialHistory, pastMedicalSurgicalHistory, medication, country_code, groupid, location);
    }

    @Override
    public String toString() {
        return "SubUserProfile(" + "user_id=" + user_id + ", " + "admin_id=" + admin_id + ", " + "caretaker_id=" + caretaker_id + ", " + "phone=" + phone + ", " + "userVerified=" + userVerified + ", " + "first_name=" + first_name + ", " + "last_name=" + last_name + ", " + "dob=" + dob + ", " + "gender=" + gender + ", " + "height=" + height + ", " + "weight=" + weight + ", " + "medical_history=" + medical_history + ", " + "profile_pic_url=" + profile_pic_url + ", " + "timings=" + timings + ", " + "secAns=" + secAns + ", " + "chiefComplaint=" + chiefComplaint + ", " + "HPI_presentIllness=" + HPI_presentIllness + ", " + "familyHistory=" + familyHistory + ", " + "socialHistory=" + socialHistory + ", " + "pastMedicalSurgicalHistory=" + pastMedicalSurgicalHistory + ", " + "medication=" + medication + ", " + "country_code=" + country_code + ", " + "groupid=" + groupid + ", " + "location=" + location + ")";
    }
}
