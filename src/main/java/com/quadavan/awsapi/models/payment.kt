/*
 * Holds one payment record as a mutable data class; every field, amount and date included, is a
 * String.
 */
package com.quadavan.awsapi.models

data class payment(
    var payment_id: String,
    var customer_id: String,
    var admin_id: String,
    var payment_date: String,
    var amount: String,
    var payment_method: String,
    var vitalsPerformed: String,
    var status: String,
    var name: String,
    var other: String,
    var invoiceNo: String,
    var paymentGroupId:String
)
