/*
 * Pairs a registration id with its total registration count.
 */
package com.quadavan.awsapi.models

data class Registration_Count(var registration_id:String,
                              var total_registration_count:Int) {
}
