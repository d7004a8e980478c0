package app.state;

import j.q_2;

public final class StateHolder {

   /**
    * Final and created once per holder, so the reference never changes.
    */
   public final q_2 store = new q_2();
}
