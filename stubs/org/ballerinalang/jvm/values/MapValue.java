// Stand-in for the host runtime's value type MapValue; the frames call none of its members.
package org.ballerinalang.jvm.values;

public class MapValue {
}
