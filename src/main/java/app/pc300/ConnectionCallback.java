/*
 * Handles the outcome of a Bluetooth connection attempt, keeping Pc300Manager's socket and
 * Pc300Repository's observable flags in step. On success it wraps the socket's streams, replaces
 * any receive, send and analyse threads left from an earlier connection with fresh ones sharing
 * one Choices, publishes busy, connected, device code and device, then sends a command. On failure
 * or exception it clears the socket, lowers busy and connected and zeroes the shown battery level.
 */
package app.pc300;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;

import com.quadavan.labtest.MainActivity;

import connection.ConnectionThreads;

import java.io.IOException;

import ok.p_2;
import ok.q_2;

import protocol.AnalyseThread;
import protocol.Choices;
import protocol.SendThread;

import wave.InputReader;
import wave.OutputWriter;
import wave.ReceiveThread;
import wave.StoppableThread;

public final class ConnectionCallback implements bluetooth.ConnectListener {
    public final Pc300Manager manager;
    public final Pc300Repository repository;

    public ConnectionCallback(Pc300Manager pc300Manager, Pc300Repository pc300Repository) {
        this.manager = pc300Manager;
        this.repository = pc300Repository;
    }

    public final void onConnectFail(String str) {
        Pc300Manager pc300Manager = this.manager;
        pc300Manager.socket = null;
        Pc300Repository pc300Repository = this.repository;
        pc300Repository.setBusy(false);
        pc300Repository.connectionFailed.setValue(Boolean.TRUE);
        pc300Repository.setConnected(false);
        String errorMessage = "onConnectFail: " + str;
        Log.e(pc300Manager.tag, errorMessage);
        // The battery level is zeroed on the shared MainActivity.pc300Repo rather than
        // this.repository; they are the same object only if the manager was built with that
        // instance.
        MainActivity.pc300Repo.setBatteryLevel(0);
    }

    /**
     * Stores the socket first because the streams below are read back from
     * Pc300Manager.instance.socket. If either stream cannot be obtained the IOException leaves
     * before any thread starts or state is published.
     */
    public final void onConnected(BluetoothSocket bluetoothSocket) throws IOException {
        manager.socket = bluetoothSocket;
        ChoiceItem choiceItem = ChoiceItem.instance;
        BluetoothDevice noDevice = null;
        Pc300Manager pc300Manager = Pc300Manager.instance;

        BluetoothSocket bSocket = pc300Manager.socket;
        InputReader inputStream = new InputReader(bSocket != null ? bSocket.getInputStream() : null);

        BluetoothSocket socket = pc300Manager.socket;
        OutputWriter outputStream = new OutputWriter(socket != null ? socket.getOutputStream() : null);

        // The thread fields are shared across ConnectionThreads objects (disconnect reads them
        // through the class), so each block flags a thread from an earlier connection to stop,
        // then starts its replacement and stores it where disconnect finds it.
        ConnectionThreads threads = new ConnectionThreads(inputStream, outputStream, choiceItem.choices);
        StoppableThread oldReceiveThread = (ReceiveThread) threads.receiveThread;
        if (oldReceiveThread != null) {
            oldReceiveThread.stopRequested = true;
            threads.receiveThread = null;
        }

        StoppableThread receiveThread = new ReceiveThread((InputReader) threads.input, (Choices) threads.choices);
        threads.receiveThread = receiveThread;
        receiveThread.start();

        StoppableThread writeThread = (SendThread) threads.sendThread;
        if (writeThread != null) {
            writeThread.stopRequested = true;
            threads.sendThread = null;
        }

        Thread writeThread2 = new SendThread((OutputWriter) threads.output, (Choices) threads.choices);
        threads.sendThread = writeThread2;
        writeThread2.setName("sendcmd thread");
        ((SendThread) threads.sendThread).start();

        StoppableThread parseThread = (AnalyseThread) threads.analyseThread;
        if (parseThread != null) {
            parseThread.stopRequested = true;
            threads.analyseThread = null;
        }

        Thread parseThread2 = new AnalyseThread((Choices) threads.choices);
        threads.analyseThread = parseThread2;
        parseThread2.setName("analyse thread");
        ((AnalyseThread) threads.analyseThread).start();

        this.repository.setBusy(true);

        Pc300Repository pc300Repository = this.repository;
        BluetoothSocket bluetoothSocket2 = manager.socket;
        String address = null;
        if (bluetoothSocket2 != null) {
            BluetoothDevice remoteDevice = bluetoothSocket2.getRemoteDevice();
            if (remoteDevice != null) {
                address = remoteDevice.getAddress();
            }
        }
        // Last four characters of the MAC address without separators.
        String string2 = q_2.M2(4, p_2.q2(String.valueOf(address), ":", ""));

        pc300Repository.deviceCode = string2;
        // With no socket or device, address stays null and String.valueOf passes the text "null"
        // on.
        if (manager.bluetoothManager != null) {
            monitor.Pc300AutoConnector.save(manager.bluetoothManager.context, String.valueOf(address));
        }

        String string3 = "onConnected: " + (bluetoothSocket != null ? Boolean.valueOf(bluetoothSocket.isConnected()) : null);
        Log.e(manager.tag, string3);
        Pc300Repository repository = this.repository;
        BluetoothDevice device = bluetoothSocket != null ? bluetoothSocket.getRemoteDevice() : noDevice;
        // Subscribers see the device before connected turns true, and connectionFailed is cleared
        // after both.
        repository.connectedDeviceState.setValue(device);
        this.repository.setConnected(true);
        if (bluetoothSocket != null) {
            bluetoothSocket.getRemoteDevice();
        }
        this.repository.connectionFailed.setValue(Boolean.FALSE);
        try {
            // SendThread.command is a static array, so byte 4 is changed in place for every later
            // user; the send runs after the send thread starts, and a failure is only printed,
            // leaving the connection marked up.
            byte[] cmd = SendThread.command;
            cmd[4] = (byte) 4;
            SendThread.send(cmd);
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    public final void onException(int i) {
        Pc300Manager pc300Manager = this.manager;
        pc300Manager.socket = null;
        Pc300Repository pc300Repository = this.repository;
        pc300Repository.setBusy(false);
        pc300Repository.setConnected(false);
        Log.e(pc300Manager.tag, "onException: " + i);
        MainActivity.pc300Repo.setBatteryLevel(0);
    }
}
