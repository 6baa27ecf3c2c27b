/*
 * Bare record of public fields with no methods, matching encryptAesGcmFrame field for field in
 * name and type.
 */
package ballerina.crypto;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.HandleValue;

public class decryptAesGcmFrame {

    public Object _0;
    public ArrayValue _1;
    /**
     * Until assigned, flags read false, references null and numbers zero, per Java field defaults.
     */
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public String _6;
    public long _7;
    public boolean _syn4;
    public HandleValue _14;
    public String _12;
    public int state;
    
}
