/*
 * Holds one center's identity, location, membership, admin and contact fields as a single mutable
 * record.
 */
package com.quadavan.awsapi.models

/**
 * Every field, counts included, is a non-null String that must be supplied at construction.
 */
data class CenterReq(
    var centerId: String,
    var centerCount: String,
    var centerName: String,
    var centerLocation: String,
    var centerInfo: String,
    var centerProfilePic: String,
    var centerMembers: String,
    var centerAdminId: String,
    var totalPatientsCreatedInCenter: String,
    var createdBy: String,
    var Email: String,
    var Phone: String,
    var GSTIN: String,
    var CIN: String,
    var POS: String,
) {
}
