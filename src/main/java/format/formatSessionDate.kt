package format

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

// "2024-03-05" (or with a time after it) becomes "05 Mar 2024"; text in any other form is shown as it is.
fun formatSessionDate(date: String): String {
    return try {
        val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date) ?: return date
        SimpleDateFormat("dd MMM yyyy", Locale.US).format(parsed)
    } catch (e: ParseException) {
        date
    }
}
