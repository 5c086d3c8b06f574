package command;

/** A command for the valve device; BleController.sendCommand encodes each kind. */
public abstract class Command {
}
