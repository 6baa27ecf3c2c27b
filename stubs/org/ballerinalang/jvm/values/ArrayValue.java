// Stand-in for the host runtime's value type ArrayValue; the frames call none of its members.
package org.ballerinalang.jvm.values;

public class ArrayValue {
}
