/*
 * Receives decoded PC300 device events and writes them into a Pc300Repository and the shared
 * objects on MainActivity, with each measurement handler returning early unless its test is
 * selected in SelectedTests. An ECG run goes through onEcgState (state 1 creates the CSV file and
 * starts the timer), then onWaveData for each packet, which fills EcgData.samples and the graph
 * lists, and ends in onEcgResult, which either publishes the result code or deletes the file.
 * Blood pressure goes through onBpMode, which arms a single ModeTimer, and onBpResult, which
 * cancels it and publishes the reading. The PC300Receiver passed in holds the packet count and the
 * ecgRunning flag that these handlers read and write.
 */
package app.pc300;

import android.content.Context;
import android.util.Log;

import com.quadavan.labtest.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import graph.EcgGraphState;

import ecg.EcgData;

import ok.p_2;
import ok.q_2;

import wave.SampleBuffer;
import wave.WaveSample;

import app.protocol.CommandSender;
import app.protocol.DeviceListener;

import session.SelectedTests;
import app.session.SessionViewModel2;

import csv.CsvRepository;

import admin.AdminRepository;

public final class PC300Callback implements protocol.Choices {
    /**
     * Counts frameMarker sends since the last ECG state 1 and limits them to one.
     */
    public int sendCount;
    public final Pc300Repository repository;
    public final PC300Receiver receiver;

    public PC300Callback(Pc300Repository pC300Repository, PC300Receiver pC300Receiver) {
        this.repository = pC300Repository;
        this.receiver = pC300Receiver;
    }

    /**
     * Returns the repository to its disconnected state: no device, not busy, loading shown, and
     * navigator device type 0.
     */
    public final void reset() {
        Pc300Repository pC300Repository = this.repository;
        pC300Repository.connectedDevice.setValue(null);
        pC300Repository.setBusy(false);
        pC300Repository.loading.setValue(true);
        pC300Repository.setConnected(false);
        MainActivity.navigator.setDeviceType(0);
    }

    public final void onEcgState(int i) {
        if (SelectedTests.hasSelectedOption("ECG")) {
            Pc300Repository pC300Repository = this.repository;
            // State 1 begins a recording: new CSV file for the session label, mode 0, ECG timer
            // started and old samples dropped.
            if (i == 1) {
                Pc300Repository.createCsvFile(MainActivity.storageManager, MainActivity.sessionViewModel.getLabel());
                pC300Repository.setMode(0);
                pC300Repository.startEcgTimer();
                EcgData.samples.clear();
            }
            if (i == 2) {
                pC300Repository.setMode(4);
                pC300Repository.stopEcgTimer();
            }
            // Only the first state-0 event after start or after a state 1 sends the command; the
            // sequence 0, 0, 1, 0 sends it twice, on the first 0 and on the last.
            if (i == 0 && this.sendCount < 1) {
                try {
                    CommandSender.send(CommandSender.frameMarker);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println((Object) "send 12 bit cmd");
                this.sendCount++;
            } else {
                if (i == 1) {
                    this.sendCount = 0;
                }
            }
        }
    }

    public final void onWaveData(SampleBuffer sampleBuffer, boolean paused, int i) {
        if (SelectedTests.hasSelectedOption("ECG")) {
            Pc300Repository pC300Repository = this.repository;
            pC300Repository.setMode(1);
            // Packet count 1 marks a new recording: ecgRunning is set, which onEcgResult requires,
            // and the plot lists, sample queue and receiver count are reset; a CSV file is created
            // only when the session label is non-empty.
            if (sampleBuffer.count == 1) {
                this.receiver.ecgRunning = true;
                float scale = EcgGraphState.scale;
                app.screens.OtpScreenKt.xList = new ArrayList();
                app.screens.OtpScreenKt.yList = new ArrayList();
                EcgData.samples.clear();
                this.receiver.count = 0;
                SessionViewModel2 sessionViewModel2 = MainActivity.sessionViewModel;
                if (sessionViewModel2.getLabel().length() > 0) {
                    Pc300Repository.createCsvFile(
                            MainActivity.storageManager,
                            sessionViewModel2.getLabel()
                    );
                }
            }
            // Called on every packet, not only on the first.
            pC300Repository.startEcgTimer();
            // Calibration.computeValue reads this flag to choose its formula, so a device value of
            // 255 switches the scaling to 8-bit.
            EcgData.is8BitMode = (i == 255);
            ArrayList arrayList = EcgData.samples;
            List list = sampleBuffer.samples;
            // The packet's samples are appended and the oldest one is taken off, so the queue
            // advances one sample per packet; if both the queue and the packet are empty,
            // remove(0) throws IndexOutOfBoundsException.
            arrayList.addAll(list);
            WaveSample waveSample = (WaveSample) arrayList.remove(0);
            waveSample.flag = sampleBuffer.count;
            ((ArrayList) Pc300Manager.instance.ecgPoints.getValue()).add(Integer.valueOf(waveSample.data));
            app.screens.OtpScreenKt.addPoint(waveSample.data);
            // The receiver count advances only on the next packet in sequence: 5 followed by 6
            // gives 6, but 5 followed by 8 leaves 5.
            if (this.receiver.count + 1 == sampleBuffer.count) {
                this.receiver.count = sampleBuffer.count;
            }
            Pc300Repository pC300Repository3 = MainActivity.navigator;
            pC300Repository3.waveActive.setValue(!paused);
        }
    }

    public final void onEcgResult(int i, int i2) {
        // Clearing ecgRunning makes this handler act once per recording, until onWaveData sees
        // packet count 1 again.
        if (SelectedTests.hasSelectedOption("ECG") && this.receiver.ecgRunning) {
            this.receiver.ecgRunning = false;
            this.repository.setMode(2);
            EcgData.samples.clear();
            MainActivity.navigator.clearData();
            // If either value is 127, the ECG timer is left running and ModeTimer later stops it.
            if (i != 127 && i2 != 127) {
                this.repository.stopEcgTimer();
            }
            this.repository.setReading(i2 + " bpm");
            // Codes 0 to 16 are published to the navigator; any higher code removes the recording
            // under ECGFiles and sets mode 3.
            if (i < 17) {
                MainActivity.navigator.ecgResultCode.setValue(i);
            } else {
                // Delete the recorded ECG file
                CsvRepository storageManager = MainActivity.storageManager;
                if (CsvRepository.context != null) {
                    Context context = CsvRepository.context;
                    Objects.requireNonNull(context);
                    File file = new File(context.getExternalFilesDir("ECGFiles"), storageManager.fileName);
                    if (file.exists()) {
                        file.delete();
                    }
                }
                this.repository.setMode(3);
            }
        }
    }

    public final void onGluDeviceType(int i) {
        // Only device type 4 selects navigator type 1; every other value gives 0.
        if (i != 4) {
            MainActivity.navigator.setDeviceType(0);
        } else {
            MainActivity.navigator.setDeviceType(1);
        }
        Log.d(this.receiver.tag, "OnGetGLU_DeviceType: " + i);
    }

    public final void onGlucose(float f) {
        // Any one of the three glucose tests being selected is enough.
        if (SelectedTests.hasSelectedOption("Glucose Random")
                || SelectedTests.hasSelectedOption("Glucose PP")
                || SelectedTests.hasSelectedOption("Glucose Fasting")) {
            MainActivity.navigator.updateGlucose(String.valueOf(f));
        }
    }

    public final void onBpMode(int i) {
        // Mode 0 is ignored; timedOut acts as the armed flag, so the first nonzero mode posts a
        // kind-0 ModeTimer after measurementTimeoutMs, and later modes only overwrite the result
        // that the timer checks.
        if (SelectedTests.hasSelectedOption("BP") && i != 0) {
            Pc300Repository pc = this.repository;
            if (!pc.timedOut) {
                Log.e("tag", "OnGetDataMode BP timer started");
                pc.timedOut = true;
                ModeTimer modeTimer = pc.timeoutTask = new ModeTimer(pc, 0);
                pc.timeoutHandler.postDelayed(modeTimer, pc.measurementTimeoutMs);
            }
            pc.setResult(String.valueOf(i));
        }
    }

    public final void onBpResult(int i, int i2, int i3) {
        if (SelectedTests.hasSelectedOption("BP")) {
            Pc300Repository pc = this.repository;
            // A finished reading cancels the pending BP timeout, so the timer cannot overwrite the
            // result with "e".
            if (pc.timeoutTask != null) {
                pc.timeoutHandler.removeCallbacks(pc.timeoutTask);
                pc.timeoutTask = null;
                pc.timedOut = false;
                Log.e("tag", "OnGetDataMode BP timer stopped");
            }
            // The first argument is shown as the pulse rate.
            this.repository.setReading(i + " bpm");
            SessionViewModel2 sessionViewModel2 = MainActivity.sessionViewModel;
            this.repository.systolic.setValue(String.valueOf(i2));
            sessionViewModel2.setVisible(true);
            this.repository.hasData.setValue(true);
            if (!this.repository.reviewMode) {
                // Outside review mode the repository's date and time are refreshed before the
                // values are stored.
                Pc300Repository.updateDateTime();
                AdminRepository adminRepository = AdminRepository.instance;
                String upperCase = q_2.L2(4, adminRepository.profile.getFirst_name()).toUpperCase();
                p_2.h2(upperCase, 4, '0');
                p_2.h2(q_2.M2(4, adminRepository.profile.getPhone()), 4, '0');
                String value = (String) this.repository.time.getValue();
                q_2.M2(4, this.repository.deviceCode);
                adminRepository.profile.getAdmin_id();
            }
            this.repository.diastolic.setValue(String.valueOf(i3));
            sessionViewModel2.setVisible(true);
            this.repository.hasData.setValue(true);
            if (!this.repository.reviewMode) {
                Pc300Repository.updateDateTime();
                AdminRepository adminRepository = AdminRepository.instance;
                String upperCase2 = q_2.L2(4, adminRepository.profile.getFirst_name()).toUpperCase();
                p_2.h2(upperCase2, 4, '0');
                p_2.h2(q_2.M2(4, adminRepository.profile.getPhone()), 4, '0');
                String value = (String) this.repository.time.getValue();
                q_2.M2(4, this.repository.deviceCode);
                adminRepository.profile.getAdmin_id();
            }
            // For example, 120 and 80 give "120/80 mmHg".
            this.repository.setResult(i2 + "/" + i3 + " mmHg");
        }
    }

    public final void onSpO2(int i, int i2) {
        if (SelectedTests.hasSelectedOption("SpO2")) {
            // The first argument is the saturation percentage and the second is shown as the pulse
            // rate.
            String str = i + " %";
            Pc300Repository pc = this.repository;
            pc.spO2.setValue(str);
            MainActivity.sessionViewModel.setVisible(true);
            this.repository.hasData.setValue(true);
            if (!this.repository.reviewMode) {
                Pc300Repository.updateDateTime();
                AdminRepository adminRepository = AdminRepository.instance;
                String upperCase = q_2.L2(4, adminRepository.profile.getFirst_name()).toUpperCase();
                p_2.h2(upperCase, 4, '0');
                p_2.h2(q_2.M2(4, adminRepository.profile.getPhone()), 4, '0');
                String value = (String) this.repository.time.getValue();
                q_2.M2(4, this.repository.deviceCode);
                adminRepository.profile.getAdmin_id();
            }
            this.repository.setReading(i2 + " bpm");
        }
    }

    public final void onTmpAction() {
        Log.d(this.receiver.tag, "OnGetTMPAction: ");
    }

    public final void onTemp(float f) {
        if (SelectedTests.hasSelectedOption("Temp")) {
            // The temperature is formatted with a degree-Celsius suffix, for example 36.5 gives
            // "36.5 °C".
            String str = f + " \u00b0C";
            Pc300Repository pc = this.repository;
            pc.temperature.setValue(str);
            MainActivity.sessionViewModel.setVisible(true);
            this.repository.hasData.setValue(true);
            if (!this.repository.reviewMode) {
                Pc300Repository.updateDateTime();
                AdminRepository adminRepository = AdminRepository.instance;
                String upperCase = q_2.L2(4, adminRepository.profile.getFirst_name()).toUpperCase();
                p_2.h2(upperCase, 4, '0');
                p_2.h2(q_2.M2(4, adminRepository.profile.getPhone()), 4, '0');
                String value = (String) this.repository.time.getValue();
                q_2.M2(4, this.repository.deviceCode);
                adminRepository.profile.getAdmin_id();
            }
        }
    }

    public final void setGluDeviceType(int i) {
        // Type 1 sends setCommand and sets navigator type 1; any other value sets type 0 and sends
        // resetCommand.
        if (i == 1) {
            try {
                CommandSender.send(CommandSender.setCommand);
            } catch (IOException e) {
                e.printStackTrace();
            }
            MainActivity.navigator.setDeviceType(1);
            Log.d(this.receiver.tag, "OnSetGLU_DeviviceType: " + i);
            return;
        }
        MainActivity.navigator.setDeviceType(0);
        try {
            byte[] resetBytes = CommandSender.resetCommand;
            // resetBytes refers to the shared CommandSender.resetCommand array, so the 4 written
            // here stays in it for every later send.
            resetBytes[4] = 4;
            CommandSender.send(resetBytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void ensureDefaultGain() {
        // A gain of 0 would cancel the ADC term in Calibration.computeValue, so it is set back to
        // the static default of 2.
        if (Calibration.gain == 0) {
            Calibration.gain = 2;
        }
    }

    public final void onWaveBuffer(ArrayList arrayList) {
        ArrayList samples = EcgData.samples;
    }

    /** Glucose meter state (frame 0xE3); only logged. */
    public final void onGluState(int state) {
        Log.d(this.receiver.tag, "OnGetGLUState: " + state);
    }

    /** Device status after an ECG (frame 0x34); only logged. */
    public final void onStatusUpdate() {
        Log.d(this.receiver.tag, "OnGetStatus: ");
    }
}
