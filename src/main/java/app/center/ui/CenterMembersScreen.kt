@file:JvmName("CenterMembersScreen")

package app.center.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.time.parse.TopBar
import com.quadavan.awsapi.models.AdminProfile
import java.util.Locale

/** The operators a search finds among the search reply (ComposeWidgets.searchAdminProfiles). */
internal fun searchAdmins(found: List<AdminProfile>?, query: String): List<AdminProfile> {
    if (query.isEmpty()) return emptyList()
    return found.orEmpty().filter { it.first_name.isNotEmpty() }.filter {
        it.first_name.contains(query, true) || it.phone.contains(query, true) ||
            (it.first_name + it.last_name).contains(query, true)
    }
}

/** One operator: the name (and the phone or e-mail when there is no last name) and the member button (ComposeWidgets.adminProfileCard). */
@Composable
private fun MemberCard(profile: AdminProfile, isMember: Boolean, enabled: Boolean, onAdd: () -> Unit, onRemove: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
            .background(Color(0xBFE2D2FD), RoundedCornerShape(8.dp)).padding(8.dp).testTag("adminProfile"),
    ) {
        Column(Modifier.weight(1f)) {
            Row {
                Text(profile.first_name.uppercase(Locale.ROOT))
                Spacer(Modifier.width(5.dp))
                Text(profile.last_name.uppercase(Locale.ROOT))
            }
            if (profile.last_name.isEmpty()) {
                Text((if (profile.phone.isNotEmpty()) profile.phone else profile.email.take(15)).uppercase(Locale.ROOT))
            }
        }
        Spacer(Modifier.width(10.dp))
        Button(
            onClick = { if (isMember) onRemove() else onAdd() },
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(containerColor = if (isMember) Color.Red else Color(0xFF2F5597)),
            modifier = Modifier.width(100.dp).testTag(if (isMember) "RemoveMember" else "AddMember"),
        ) {
            Icon(if (isMember) Icons.Filled.Delete else Icons.Filled.Add, contentDescription = null)
        }
    }
}

/**
 * Route "CenterMembersViewEditScreen": the members of the chosen center (the getAllMembersOfCenter reply,
 * LoadingState.groupMembers) and a search of operators (searchAdminsByQuery, code 15, into
 * LoadingState.adminProfiles); a member's button removes it, another operator's adds it (MemberActionHandler
 * 1 / 0, which queue the edited center). Back is NavigationLambda 7 (the centers again, GroupsInfoScreen).
 */
@Composable
fun CenterMembersViewEditScreen(navController: Any?) {
    val context = LocalContext.current
    val centers = loading.LoadingState.getInstance()
    val members = centers.groupMembers.value.orEmpty()
    val query = remember { wd.a_2.e0("") }
    val updating = remember { wd.a_2.e0(false) }
    val updatingRef = remember { ai.w_2<Any?>().also { it.a = updating } }
    val reply = centers.state.value
    // Keyed on the flag too: a reply that comes before a frame saw the null set below leaves the key unchanged.
    LaunchedEffect(reply, updating.value) {
        if (reply != null) updating.value = false
    }
    LaunchedEffect(query.value) {
        val trimmed = query.value.trim()
        if (trimmed.isNotEmpty()) {
            val repository = admin.AdminRepository.instance
            app.devices.RequestHelper.enqueue(repository, 15, repository.api.searchAdminsByQuery(trimmed))
        }
    }
    fun isMember(p: AdminProfile) = members.any { it.admin_id == p.admin_id }
    fun change(p: AdminProfile, kind: Int) {
        centers.setLoading(null)
        MemberActionHandler(updatingRef, context, kind).invoke(p.admin_id)
        centers.groupMembers.value = if (kind == 0) members + p else members.filter { it.admin_id != p.admin_id }
        // The handler builds the next change from the selected center (selectedCenter, the same state): it carries the list just queued.
        centers.selectedCenterState.value = centers.selectedCenterState.value?.copy(centerMembers = centers.groupMembers.value.orEmpty().joinToString(",") { it.admin_id })
    }
    val results = searchAdmins(centers.adminProfiles.value, query.value.trim())
    Column(Modifier.fillMaxSize().padding(8.dp).testTag("CenterMembersViewEditScreen")) {
        TopBar("") { app.dashboard.NavigationLambda(navController as navigation.NavigationController, 7).invoke() }
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("SearchField"),
        )
        if (updating.value) CircularProgressIndicator(Modifier.padding(8.dp).align(Alignment.CenterHorizontally))
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val shown = if (query.value.isEmpty()) members else results
            items(shown) { p ->
                MemberCard(p, isMember(p), !updating.value, { change(p, 0) }, { change(p, 1) })
            }
        }
    }
}
