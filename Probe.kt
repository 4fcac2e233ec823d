package probe

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ProbeLabel(text: String) {
    Text(text)
}

@Composable
fun ProbeButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, content = content)
}

@Composable
fun ProbeList(n: Int, item: @Composable LazyItemScope.(Int) -> Unit) {
    LazyColumn { items(n) { item(it) } }
}
