package discovery;

import app.ble.TaskRunner;

import scanner.DeviceScanner;

/**
 * The start of a PC-300 discovery, run on Pc300Repository.startDiscovery's own thread: TaskRunner
 * case 21 on the scanner.
 */
public class DiscoveryRunnable implements Runnable {
    private final TaskRunner task;

    public DiscoveryRunnable(DeviceScanner scanner) {
        this.task = new TaskRunner(scanner);
    }

    public void run() {
        task.run();
    }
}
