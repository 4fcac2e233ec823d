package com.quadavan.awsapi.models;

import java.util.Objects;

/**
 * The signed-in operator's profile: 20 text fields, all empty in a fresh profile. groupid is the operator's group
 * (used for counts and ids when no center is selected); groups lists the groups the operator belongs to.
 */
public final class AdminProfile {
    private String admin_id;
    private String user_id;
    private String first_name;
    private String last_name;
    private String email;
    private String phone;
    private String country_code;
    private String dob;
    private String gender;
    private String profile_pic_url;
    private String location;
    private String designation;
    private String qualification;
    private String registration_no;
    private String groupid;
    private String groups;
    private String role;
    private String status;
    private String created_at;
    private String updated_at;

    public AdminProfile(String admin_id, String user_id, String first_name, String last_name, String email, String phone, String country_code, String dob, String gender, String profile_pic_url, String location, String designation, String qualification, String registration_no, String groupid, String groups, String role, String status, String created_at, String updated_at) {
        this.admin_id = Objects.requireNonNull(admin_id, "admin_id");
        this.user_id = Objects.requireNonNull(user_id, "user_id");
        this.first_name = Objects.requireNonNull(first_name, "first_name");
        this.last_name = Objects.requireNonNull(last_name, "last_name");
        this.email = Objects.requireNonNull(email, "email");
        this.phone = Objects.requireNonNull(phone, "phone");
        this.country_code = Objects.requireNonNull(country_code, "country_code");
        this.dob = Objects.requireNonNull(dob, "dob");
        this.gender = Objects.requireNonNull(gender, "gender");
        this.profile_pic_url = Objects.requireNonNull(profile_pic_url, "profile_pic_url");
        this.location = Objects.requireNonNull(location, "location");
        this.designation = Objects.requireNonNull(designation, "designation");
        this.qualification = Objects.requireNonNull(qualification, "qualification");
        this.registration_no = Objects.requireNonNull(registration_no, "registration_no");
        this.groupid = Objects.requireNonNull(groupid, "groupid");
        this.groups = Objects.requireNonNull(groups, "groups");
        this.role = Objects.requireNonNull(role, "role");
        this.status = Objects.requireNonNull(status, "status");
        this.created_at = Objects.requireNonNull(created_at, "created_at");
        this.updated_at = Objects.requireNonNull(updated_at, "updated_at");
    }

    public String getAdmin_id() { return admin_id; }
    public void setAdmin_id(String admin_id) { this.admin_id = Objects.requireNonNull(admin_id, "admin_id"); }
    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) { this.user_id = Objects.requireNonNull(user_id, "user_id"); }
    public String getFirst_name() { return first_name; }
    public void setFirst_name(String first_name) { this.first_name = Objects.requireNonNull(first_name, "first_name"); }
    public String getLast_name() { return last_name; }
    public void setLast_name(String last_name) { this.last_name = Objects.requireNonNull(last_name, "last_name"); }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = Objects.requireNonNull(email, "email"); }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = Objects.requireNonNull(phone, "phone"); }
    public String getCountry_code() { return country_code; }
    public void setCountry_code(String country_code) { this.country_code = Objects.requireNonNull(country_code, "country_code"); }
    public String getDob() { return dob; }
    public void setDob(String dob) { this.dob = Objects.requireNonNull(dob, "dob"); }
    public String getGender() { return gender; }
    public void setGender(String gender) { this.gender = Objects.requireNonNull(gender, "gender"); }
    public String getProfile_pic_url() { return profile_pic_url; }
    public void setProfile_pic_url(String profile_pic_url) { this.profile_pic_url = Objects.requireNonNull(profile_pic_url, "profile_pic_url"); }
    public String getLocation() { return location; }
    public void setLocation(String location) { this.location = Objects.requireNonNull(location, "location"); }
    public String getDesignation() { return designation; }
    public void setDesignation(String designation) { this.designation = Objects.requireNonNull(designation, "designation"); }
    public String getQualification() { return qualification; }
    public void setQualification(String qualification) { this.qualification = Objects.requireNonNull(qualification, "qualification"); }
    public String getRegistration_no() { return registration_no; }
    public void setRegistration_no(String registration_no) { this.registration_no = Objects.requireNonNull(registration_no, "registration_no"); }
    public String getGroupid() { return groupid; }
    public void setGroupid(String groupid) { this.groupid = Objects.requireNonNull(groupid, "groupid"); }
    public String getGroups() { return groups; }
    public void setGroups(String groups) { this.groups = Objects.requireNonNull(groups, "groups"); }
    public String getRole() { return role; }
    public void setRole(String role) { this.role = Objects.requireNonNull(role, "role"); }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = Objects.requireNonNull(status, "status"); }
    public String getCreated_at() { return created_at; }
    public void setCreated_at(String created_at) { this.created_at = Objects.requireNonNull(created_at, "created_at"); }
    public String getUpdated_at() { return updated_at; }
    public void setUpdated_at(String updated_at) { this.updated_at = Objects.requireNonNull(updated_at, "updated_at"); }

    /** A field-by-field copy, as a data class's copy() with no arguments. */
    public AdminProfile copy() {
        return new AdminProfile(admin_id, user_id, first_name, last_name, email, phone, country_code, dob, gender, profile_pic_url, location, designation, qualification, registration_no, groupid, groups, role, status, created_at, updated_at);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminProfile)) return false;
        AdminProfile o = (AdminProfile) other;
        return admin_id.equals(o.admin_id)
                && user_id.equals(o.user_id)
                && first_name.equals(o.first_name)
                && last_name.equals(o.last_name)
                && email.equals(o.email)
                && phone.equals(o.phone)
                && country_code.equals(o.country_code)
                && dob.equals(o.dob)
                && gender.equals(o.gender)
                && profile_pic_url.equals(o.profile_pic_url)
                && location.equals(o.location)
                && designation.equals(o.designation)
                && qualification.equals(o.qualification)
                && registration_no.equals(o.registration_no)
                && groupid.equals(o.groupid)
                && groups.equals(o.groups)
                && role.equals(o.role)
                && status.equals(o.status)
                && created_at.equals(o.created_at)
                && updated_at.equals(o.updated_at);
    }

    @Override
    public int hashCode() {
        return Objects.hash(admin_id, user_id, first_name, last_name, email, phone, country_code, dob, gender, profile_pic_url, location, designation, qualification, registration_no, groupid, groups, role, status, created_at, updated_at);
    }

    @Override
    public String toString() {
        return "AdminProfile(" + "admin_id=" + admin_id + ", " + "user_id=" + user_id + ", " + "first_name=" + first_name + ", " + "last_name=" + last_name + ", " + "email=" + email + ", " + "phone=" + phone + ", " + "country_code=" + country_code + ", " + "dob=" + dob + ", " + "gender=" + gender + ", " + "profile_pic_url=" + profile_pic_url + ", " + "location=" + location + ", " + "designation=" + designation + ", " + "qualification=" + qualification + ", " + "registration_no=" + registration_no + ", " + "groupid=" + groupid + ", " + "groups=" + groups + ", " + "role=" + role + ", " + "status=" + status + ", " + "created_at=" + created_at + ", " + "updated_at=" + updated_at + ")";
    }
}
