// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: s is trySend. Only
// snapshotFlow's apply observer (app.ui.SwitchLambda kind 2) sends to it; no stand-in runs
// snapshotFlow, so nothing makes one.
package T1

import kotlinx.coroutines.channels.Channel

interface d_2 : Channel<Any?> {
    fun s(element: Any?): Any? = trySend(element)
}
