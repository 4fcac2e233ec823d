/*
 * Pairs an invoice group id with its total invoice count.
 */
package com.quadavan.awsapi.models

data class Invoice_Count(var invoiceGroupId:String,
                         var total_invoice_count:Int) {
}
