@file:JvmName("AdminAvatar")

package base

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.quadavan.awsapi.models.AdminProfile

/**
 * The admin's avatar (ComposeLambda 2, through base.PreMigrationHelper.renderAvatar): the picked photo's bytes when there are any, else the initials of the
 * profile's name; a progress ring while picLoading holds true.
 */
@Composable
fun renderAvatar(picLoading: Any?, picUrl: Any?, picked: Any?, photo: ByteArray?, profile: AdminProfile?) {
    val bitmap = remember(photo) { photo?.takeIf { it.isNotEmpty() }?.let { BitmapFactory.decodeByteArray(it, 0, it.size) } }
    Box(
        Modifier.size(96.dp).clip(CircleShape).background(Color(0xFFE0E0E0)).testTag("AdminAvatar"),
        contentAlignment = Alignment.Center,
    ) {
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription = "Profile picture", Modifier.size(96.dp))
        } else {
            val initials = listOfNotNull(profile?.first_name, profile?.last_name)
                .mapNotNull { it.firstOrNull()?.uppercaseChar() }.joinToString("")
            Text(initials)
        }
        if ((picLoading as? MutableState<*>)?.value == true) CircularProgressIndicator()
    }
}
