/*
 * Fills three frame objects with saved values and resume point 1, as a runtime would at a yield,
 * then prints those values back to show each frame kept what was stored.
 */
import ballerina.crypto.KeyStore__init_Frame;
import ballerina.crypto.ballerina_crypto__init_Frame;
import ballerina.crypto.encryptAesGcmFrame;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

/** Plays the host runtime: saves three calls at a yield into their frames, then reads them back. */
public class Resume {

    public static void main(String[] args) {
        encryptAesGcmFrame encrypt = new encryptAesGcmFrame();
        encrypt._1 = new ArrayValue();
        encrypt._2 = new ArrayValue();
        encrypt._3 = new ArrayValue();
        // With no arguments the frame gets "NONE" and 128; running with X 96 stores "X" and 96,
        // while a non-numeric second argument makes Long.parseLong throw NumberFormatException
        // before anything prints.
        encrypt._6 = args.length > 0 ? args[0] : "NONE";
        encrypt._7 = args.length > 1 ? Long.parseLong(args[1]) : 128;
        encrypt.state = 1;

        KeyStore__init_Frame keyStore = new KeyStore__init_Frame();
        keyStore.$_self = new MapValue();
        keyStore.state = 1;

        ballerina_crypto__init_Frame module = new ballerina_crypto__init_Frame();
        module.state = 1;

        System.out.println("resumed encryptAesGcm at state " + encrypt.state
                + ": padding " + encrypt._6 + ", tag size " + encrypt._7);
        System.out.println("resumed KeyStore init at state " + keyStore.state
                + ": record " + (keyStore.$_self != null ? "kept" : "lost"));
        System.out.println("resumed module init at state " + module.state);
    }
}
