/*
 * Sends CommandSender.resetCommand after setting its byte at index 4 to 4. Any IOException is
 * printed, and nh.w_2.a is returned either way.
 */
package app.dashboard;

import common.ArityLambda;
import functions.ClickFunction;

import java.io.IOException;

import app.protocol.CommandSender;

public final class ResetDeviceBufferLambda extends ArityLambda implements ClickFunction {
    public static final ResetDeviceBufferLambda INSTANCE = new ResetDeviceBufferLambda();

    public ResetDeviceBufferLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            byte[] command = CommandSender.resetCommand;
            // This writes into the shared static array, so every later reader of resetCommand sees
            // 4 at index 4.
            command[4] = 4;
            CommandSender.send(command);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return nh.w_2.a;
    }
}
