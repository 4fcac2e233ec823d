// Stand-in for plain: the encoder registry role (com.google.firebase.encoders.config.EncoderConfig; firebase-encoders is not served; one type with encoderconfig.EncoderConfig), under the name the decompiled code uses.
package gg;

public interface a_2 extends encoderconfig.EncoderConfig {
}
