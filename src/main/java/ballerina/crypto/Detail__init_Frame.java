/*
 * Plain data holder with three public mutable fields and no behaviour.
 */
package ballerina.crypto;

import org.ballerinalang.jvm.values.MapValue;

public class Detail__init_Frame {

    public MapValue $_self;
    public Object _1;
    public int state;
    
}
