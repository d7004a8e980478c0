/*
 * Holds a single MutableScatterMap, created with the holder and never replaced.
 */
package app.state;

import runtime.MutableScatterMap;

public final class StateHolder {

   public final MutableScatterMap store = new MutableScatterMap();
}
