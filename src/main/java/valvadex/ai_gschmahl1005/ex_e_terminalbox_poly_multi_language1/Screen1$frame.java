/*
 * Turns Screen1's methods into Kawa procedures that the runtime calls by selector number. A call
 * is handled in two steps. First, the matchN method for the caller's argument count checks the
 * values, stores them with proc and pc in the CallContext, and returns 0 or a negative code. Then
 * the applyN method runs the case with the same selector. Each case calls either an instance
 * method on $main, which must be set before any such case runs, or a static thunk on Screen1. Void
 * methods answer Values.empty, and boolean ones answer the shared Boolean.TRUE or Boolean.FALSE
 * instance.
 */
package valvadex.ai_gschmahl1005.ex_e_terminalbox_poly_multi_language1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's procedures by selector number. Each matchX method checks the
 * arguments and stores them in the CallContext, and the applyX method of the same arity runs the
 * body. Selector 5 takes one or two arguments and so appears in both arity pairs.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen instance that the instance-method cases call into. Cases that call static thunks
    * do not touch it.
    */
   Screen1 $main;

   /**
    * Runs a zero-argument procedure: the value thunks, $define, the event handlers and the
    * component property thunks (selectors 18 to 57).
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // A call reaches a case only if its ModuleMethod carries that selector, so these numbers
      // must agree with the ones the procedures were built with. Each component takes neighbouring
      // numbers, thunk then Init thunk, and buttons add a third for Click: Engl has 30, 31 and 32.
      switch(method.selector) {
      case 18:
         // Static thunks need no screen, so they work even while $main is unset.
         return Screen1.nullValueThunk();
      case 19:
         // $define returns nothing, so the procedure yields Values.empty rather than null.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen1.languageThunk();
      case 21:
         return Screen1.screenPropertiesThunk();
      case 22:
         // Event handlers run on $main and hand back whatever the handler body produced.
         return this.$main.Screen1$Initialize();
      case 23:
         return this.$main.Screen1$BackPressed();
      case 24:
         return Screen1.image1Thunk();
      case 25:
         return Screen1.image1InitThunk();
      case 26:
         return Screen1.auswahlThunk();
      case 27:
         return Screen1.auswahlInitThunk();
      case 28:
         return Screen1.tableArrangement2Thunk();
      case 29:
         return Screen1.tableArrangement2InitThunk();
      case 30:
         return Screen1.englThunk();
      case 31:
         return Screen1.englInitThunk();
      case 32:
         return this.$main.Engl$Click();
      case 33:
         return Screen1.image2Thunk();
      case 34:
         return Screen1.image2InitThunk();
      case 35:
         return Screen1.deutThunk();
      case 36:
         return Screen1.deutInitThunk();
      case 37:
         return this.$main.Deut$Click();
      case 38:
         return Screen1.horizontalArrangement2Thunk();
      case 39:
         return Screen1.horizontalArrangement2InitThunk();
      case 40:
         return Screen1.polyesterThunk();
      case 41:
         return Screen1.polyesterInitThunk();
      case 42:
         return this.$main.Polyester$Click();
      case 43:
         return Screen1.horizontalArrangement3Thunk();
      case 44:
         return Screen1.horizontalArrangement3InitThunk();
      case 45:
         return Screen1.edelstahlThunk();
      case 46:
         return Screen1.edelstahlInitThunk();
      case 47:
         return this.$main.Edelstahl$Click();
      case 48:
         return Screen1.label3Thunk();
      case 49:
         return Screen1.label3InitThunk();
      case 50:
         return Screen1.homepageThunk();
      case 51:
         return Screen1.homepageInitThunk();
      case 52:
         return this.$main.Homepage$Click();
      case 53:
         return Screen1.horizontalArrangement4Thunk();
      case 54:
         return Screen1.horizontalArrangement4InitThunk();
      case 55:
         return Screen1.ausThunk();
      case 56:
         return Screen1.ausInitThunk();
      case 57:
         return this.$main.Aus$Click();
      default:
         // Selectors outside 18 to 57 are left to ModuleBody, which this class does not override
         // further.
         return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector without checks and sets pc to 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument calls have nothing to check or store, so every case returns 0 and only
      // records proc and pc.
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         // pc holds the number of stored arguments, here 0; match1, match2 and match4 follow the
         // same rule with 1, 2 and 4.
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Unknown selectors get ModuleBody's own match0 result.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs four-argument procedures. Selectors 15 and 16 cast their arguments to the parameter
    * types of dispatchEvent and dispatchGenericEvent. Selector 10 passes its values on unchanged.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // The four-argument selectors are 10, 15 and 16; no other arity handles them.
      switch(method.selector) {
      case 10:
         // addToComponents takes untyped values, so nothing is cast and nothing can fail here.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
         Component component;
         try {
            // A failed cast is rethrown as WrongType naming the procedure and the position, so the
            // message begins "argument 1 of dispatchEvent"; the test checks this form for position
            // 3.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean is boxed to the shared constants, so callers that compare by identity, as
         // the flag test for selector 16 does, see the right value.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // Only the Boolean.FALSE instance turns the flag off.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // dispatchGenericEvent is void, so the procedure answers Values.empty.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      default:
         // Any other four-argument selector is left to ModuleBody.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Stores four arguments and sets pc to 4. Selectors 15 and 16 check the types that apply4
    * casts, left to right, and return the bad-type code of the first failing position (-786431
    * for argument 1 up to -786428 for argument 4). Selector 10 accepts any values.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 stores all four values unchecked, in the same order that apply4 reads them.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Each value is stored before the next one is tested. For example, Component, String,
         // Boolean.TRUE, array writes value1 and value2, then returns -786429 at position 3
         // without setting proc or pc.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 16:
         // Selector 16 checks only positions 1, 2 and 4, so it never returns the position-3 code
         // -786429.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The handled flag is not type-checked.
               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         // Selectors other than 10, 15 and 16 get ModuleBody's answer for four values.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs one-argument procedures. Only the Bundle of onCreate and the Symbol of the environment
    * procedures are cast, and a failed cast is reported as a WrongType against argument 1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // The one-argument selectors are 1, 2, 3, 5, 7, 12, 13 and 14. Selector 5 also has a
      // two-argument case in apply2.
      switch(method.selector) {
      case 1:
         // getSimpleName takes an untyped value and its result is returned unchanged.
         return this.$main.getSimpleName(arg);
      case 2: {
         Bundle bundle;
         try {
            // A cast of null succeeds, but match1 has already turned null away, because instanceof
            // is false for null.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         // onCreate is void, so the call answers Values.empty.
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5: {
         Symbol symbol;
         try {
            // A String such as "Engl" fails here and gives WrongType "argument 1 of
            // lookup-in-form-environment", which the test expects.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // The one-argument form of selector 5; the two-argument form is in apply2.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // Boxed to the shared Boolean constants, as in apply4.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
         // Selectors 12, 13 and 14 pass their value on without a check and answer Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      default:
         // Other selectors with one argument are left to ModuleBody.
         return super.apply1(method, arg);
      }
   }

   /**
    * Stores one argument and sets pc to 1. Selector 2 requires a Bundle and selectors 5 and 7 a
    * Symbol; the other selectors accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Checks in match1 mirror the casts in apply1, so a value that passes here cannot fail the
      // cast later.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // null is not an instance of Bundle, so a null state is rejected with code -786431 at
         // position 1.
         if (!(value1 instanceof Bundle)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // Selectors 5 and 7 need a Symbol; any other value, including null, gives the position-1
         // code.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unknown selectors get ModuleBody's match1 result.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures. Only the first argument of selectors 4, 5 and 8 is cast, to
    * Symbol. The second argument is always passed through unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // The two-argument selectors are 4, 5, 8, 9, 11 and 17.
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            // Only the first value is cast. The second is stored as given, since the environments
            // hold any value.
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // addToFormEnvironment is void, so the call answers Values.empty.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // The two-argument form of selector 5, with arg2 as the default value.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         // This stores the value under the Symbol in the global variable environment and answers
         // Values.empty.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 9:
         // Selectors 9 and 11 take both values untyped.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // The handler found by lookupHandler is returned as is.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         // Other two-argument selectors are left to ModuleBody.
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Stores two arguments and sets pc to 2. Selectors 4, 5 and 8 reject a first argument that is
    * not a Symbol. The second argument is never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // Only a non-Symbol first value is rejected, with code -786431. value2 is not examined.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 9:
         // Selectors 9, 11 and 17 store both values without checks, so their match never fails.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Unknown selectors get ModuleBody's match2 result.
         return super.match2(proc, value1, value2, context);
      }
   }
}
