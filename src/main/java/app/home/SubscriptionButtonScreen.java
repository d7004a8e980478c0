package app.home;

import F.g0;

import I.c0_2;

import actions.DeferredAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionButtonScreen implements Function2 {
   public final c0_2 $statusState;
   public final c0_2 $priceState;

   public SubscriptionButtonScreen(c0_2 statusState, c0_2 priceState) {
      this.$statusState = statusState;
      this.$priceState = priceState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         composer.Q(1322225309);
         Object cached = composer.G();
         // No key is compared, so the action is built once and keeps the two state holders
         // captured on that first build.
         if (cached == I.l_2.a) {
            cached = new DeferredAction(this.$statusState, 3, this.$priceState);
            composer.Z(cached);
         }

         Function0 onClick = (Function0) cached;
         composer.p(false);
         g0.h(onClick, null, false, null, null, null, null, null, null, HomeScreenLambdas.subscriptionCardContent, composer, 805306374);
      }

      return Unit.INSTANCE;
   }
}
