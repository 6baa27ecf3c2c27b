// Stand-in for the host runtime's value type HandleValue; the frames call none of its members.
package org.ballerinalang.jvm.values;

public class HandleValue {
}
