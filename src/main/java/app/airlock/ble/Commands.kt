package app.airlock.ble

import command.Command

/** Opcode 4: a keep-alive. */
data object HeartbeatCommand : Command()

/** Opcode 6: toggles the regulator's pin. */
data object ToggleCommand : Command()

/** Opcode 7: starts loop playback. */
data object StartCommand : Command()

/** Stops loop playback; only the simulator takes it. */
data object StopCommand : Command()
