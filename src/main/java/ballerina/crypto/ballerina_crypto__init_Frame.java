/*
 * Holds one object reference and one int as public fields, nothing else.
 */
package ballerina.crypto;

public class ballerina_crypto__init_Frame {

    public Object _0;
    public int state;
    
}
