// Stand-in for plain: an encoder registry role (com.google.firebase.encoders.config.EncoderConfig; firebase-encoders is not served), under the name the decompiled code uses.
package encoderconfig;

public interface EncoderConfig {
}
