/*
 * Routes calls on Kawa ModuleMethod objects into Screen2. Each ModuleMethod carries an integer
 * selector, and the switch for the call's argument count maps it either to a static
 * Screen2.lambdaN function or to an instance method reached through $main. Each argument count has
 * two methods. The matchK method type-checks some arguments, stores them in a CallContext with
 * proc and a pc naming the layout, and returns 0. The applyK method runs the target. Void targets
 * answer Values.empty and boolean ones Boolean.TRUE or Boolean.FALSE. Unlisted selectors go to the
 * ModuleBody method of the same name.
 */
package valvadex.ai_gschmahl1005.ex_e_terminalbox_poly_multi_language1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves many ModuleMethod objects at once, because the target is chosen only by each
 * method's selector. The same number can still mean different targets in different arities, as
 * selector 7 does in apply1 and apply2. Each match method and its apply method list exactly the
 * same selectors here. A case added to only one of the pair would be accepted by one side and
 * handed to ModuleBody by the other.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every non-static branch calls through, such as androidLogForm,
     * dispatchEvent and the $Click methods. It is not assigned in this class, so it must be set
     * before any of those selectors is applied, otherwise the call ends in a NullPointerException.
     * Branches that call Screen2.lambdaN are static calls and never read it.
     */
    Screen2 $main;

    /**
     * Runs a one-argument target picked by the selector. The value arrives unconverted except in
     * the Symbol cases, where a failed cast becomes a WrongType naming the procedure and argument
     * 1. Results of void targets are replaced by Values.empty, so the caller still receives an
     * object.
     */
    @Override
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        // The cases here and in match1 are the same fourteen selectors: 5, 7, 9, 14, 15, 16, 21,
        // 22, 29, 30, 97, 99, 374 and 378. Every other number falls to the default branch.
        switch (paramModuleMethod.selector) {
            // androidLogForm gives nothing back to pass on, so the branch answers Values.empty.
            // Selectors 14, 15 and 16 below use the same shape.
            case 5:
                this.$main.androidLogForm(paramObject);
                return Values.empty;
            // One-argument form of lookup-in-form-environment. The two-argument form reuses
            // selector 7 in apply2, so the arity, not the selector, decides which overload of
            // lookupInFormEnvironment runs.
            case 7: {
                Symbol symbol;
                // The try only catches wrong non-null types. A null argument casts to Symbol
                // without error and reaches lookupInFormEnvironment, whereas match1 would have
                // refused it, because null is not an instance of Symbol.
                try {
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException classCastException) {
                    // WrongType receives the caught exception, the procedure name to report, the
                    // 1-based argument position and the offending value. The resulting error
                    // therefore says which argument of which procedure had the wrong type.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
                }
                // The lookup result is returned exactly as lookupInFormEnvironment gives it; this
                // branch adds no conversion.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast and null behaviour as selector 7, reported under the name
            // is-bound-in-form-environment.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
                }
                // isBoundInFormEnvironment gives a Java boolean. It is answered with the shared
                // Boolean.FALSE or Boolean.TRUE constants rather than a new box, the same
                // conversion dispatchEvent's result gets in apply4.
                if (!this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            // addToFormDoAfterCreation takes any object. Neither this case nor match1 checks its
            // type, and null is passed through unchanged.
            case 14:
                this.$main.addToFormDoAfterCreation(paramObject);
                return Values.empty;
            // sendError also receives the argument with no type check in either apply1 or match1.
            // Any value it returns is not passed on; Values.empty is answered instead.
            case 15:
                this.$main.sendError(paramObject);
                return Values.empty;
            // match1 only accepts a Throwable for selector 16. This case itself does not
            // check the type, so a direct apply1 call passes any object through to
            // processException.
            case 16:
                this.$main.processException(paramObject);
                return Values.empty;
            // Selectors 21, 22, 29 and 30 call static functions, so they work even while $main is
            // unset. They reach lambda3, lambda7, lambda15 and lambda17. The neighbouring lambda2,
            // lambda6, lambda14 and lambda16 are zero-argument cases in apply0, at selectors 19,
            // 23, 27 and 31.
            case 21:
                return Screen2.lambda3(paramObject);
            case 22:
                return Screen2.lambda7(paramObject);
            case 29:
                return Screen2.lambda15(paramObject);
            case 30:
                return Screen2.lambda17(paramObject);
            // Selector numbers do not follow lambda numbers. 97 calls lambda84, 98 in apply0 calls
            // lambda83, and 99 calls lambda87. A lambda's selector therefore has to be looked up
            // in these switches rather than computed.
            case 97:
                return Screen2.lambda84(paramObject);
            case 99:
                return Screen2.lambda87(paramObject);
            // Above 99 only 374 and 378 remain in this arity, and both call $main methods. Unlike
            // androidLogForm, their result is handed back unchanged. The neighbouring 375 to 377
            // are zero-argument cases in apply0.
            case 374:
                return this.$main.Notifier1$AfterTextInput(paramObject);
            case 378:
                return this.$main.TaifunTextbox1$AfterTextChanged(paramObject);
            // Any selector not listed goes to the inherited ModuleBody.apply1. This includes
            // zero-, two-, four- and six-argument selectors when they are reached with one
            // argument.
            default:
                return super.apply1(paramModuleMethod, paramObject);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead. On success it stores the argument in
     * value1, the method in proc and 1 in pc, then returns 0. On a type mismatch it returns a
     * negative code and writes nothing. The codes follow one rule throughout the class: -786432
     * plus the 1-based argument position. So -786431 means argument 1, and in match4 -786430 means
     * argument 2.
     */
    @Override
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        // Only selectors 7, 9 and 16 inspect their argument. Every other case here accepts any
        // value, null included.
        switch (paramModuleMethod.selector) {
            // No check for androidLogForm: the value, null or not, is accepted and stored for
            // apply1.
            case 5:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                // pc records the argument layout that was filled: 1 here, 0 in match0, 2 in match2
                // and 4 in match4. matchN uses 5, because there the arguments travel as one array
                // in values instead of separate slots.
                paramCallContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null argument is refused here with -786431, even
            // though apply1's cast alone would let it through.
            case 7:
                if (!(paramObject instanceof Symbol)) {
                    // -786431 is -786432 plus 1, meaning a bad type in argument position 1.
                    // Nothing is stored into the context on this path.
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Same Symbol requirement as selector 7, this time for is-bound-in-form-environment.
            case 9:
                if (!(paramObject instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selectors 14 and 15 accept anything, matching apply1, which passes the value
            // straight to addToFormDoAfterCreation or sendError.
            case 14:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 15:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 16:
                // Selector 16 is the only one-argument case that requires a Throwable rather than a
                // Symbol. The code for the first argument is the same -786431.
                if (!(paramObject instanceof Throwable)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // 21, 22, 29 and 30 lead to static lambda functions that take any object, so the value
            // is stored without a check.
            case 21:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 22:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 29:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 30:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // 97 and 99 are stored without checks. Their targets are the static lambda84 and
            // lambda87.
            case 97:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 99:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // 374 and 378 go to $main methods. Acceptance here does not look at $main, so an unset
            // field shows up only when apply1 runs.
            case 374:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 378:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selectors absent from this switch are left to ModuleBody.match1 to accept or refuse.
            default:
                return super.match1(paramModuleMethod, paramObject, paramCallContext);
        }
    }

    /**
     * Runs targets that take no arguments; this is the largest table in the class. Most cases call
     * a static Screen2.lambdaN and return its value. The rest call $main methods named in the form
     * part$part, such as WA_4$Click or List_druck$AfterPicking. Numbers absent from the run belong
     * to other arities: 47 and 48 are in apply4, and 97, 99 and 374 are in apply1.
     */
    @Override
    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        switch (paramModuleMethod.selector) {
            // 19 returns lambda2's value directly. 20, just below, is the only case in apply0 that
            // discards its target's result and answers Values.empty.
            case 19:
                return Screen2.lambda2();
            // $define is reached through $main, so like the $-named methods further down it needs
            // that field set before this selector is applied.
            case 20:
                this.$main.$define();
                return Values.empty;
            // Selectors 21 and 22 take one argument and live in apply1, which is why this table
            // jumps from 20 to 23.
            case 23:
                return Screen2.lambda6();
            case 24:
                return Screen2.lambda10();
            case 25:
                return Screen2.lambda11();
            case 26:
                return Screen2.lambda12();
            // 27 calls lambda14 and 28 calls lambda13, so selector order is not lambda order. From
            // 32 to 46 the same swap repeats in threes; for instance 35, 36 and 37 call lambda21,
            // lambda23 and lambda22.
            case 27:
                return Screen2.lambda14();
            case 28:
                return Screen2.lambda13();
            // lambda17, skipped between 31 and 32, is the one-argument function at selector 30 in
            // apply1.
            case 31:
                return Screen2.lambda16();
            case 32:
                return Screen2.lambda18();
            case 33:
                return Screen2.lambda20();
            case 34:
                return Screen2.lambda19();
            case 35:
                return Screen2.lambda21();
            case 36:
                return Screen2.lambda23();
            case 37:
                return Screen2.lambda22();
            case 38:
                return Screen2.lambda24();
            case 39:
                return Screen2.lambda26();
            case 40:
                return Screen2.lambda25();
            case 41:
                return Screen2.lambda27();
            case 42:
                return Screen2.lambda29();
            case 43:
                return Screen2.lambda28();
            case 44:
                return Screen2.lambda30();
            case 45:
                return Screen2.lambda32();
            case 46:
                return Screen2.lambda31();
            // 47 and 48 are four-argument selectors in apply4 that call lambda33 and lambda35,
            // which leaves lambda34 at 49.
            case 49:
                return Screen2.lambda34();
            // From 50 to 94 the pairing is regular: selector n calls lambda(n - 14). For example,
            // 70 calls lambda56 and 94 calls lambda80. The offset is only a pattern among the
            // listed cases; nothing in the code computes it.
            case 50:
                return Screen2.lambda36();
            case 51:
                return Screen2.lambda37();
            case 52:
                return Screen2.lambda38();
            case 53:
                return Screen2.lambda39();
            case 54:
                return Screen2.lambda40();
            case 55:
                return Screen2.lambda41();
            case 56:
                return Screen2.lambda42();
            case 57:
                return Screen2.lambda43();
            case 58:
                return Screen2.lambda44();
            case 59:
                return Screen2.lambda45();
            case 60:
                return Screen2.lambda46();
            case 61:
                return Screen2.lambda47();
            case 62:
                return Screen2.lambda48();
            case 63:
                return Screen2.lambda49();
            case 64:
                return Screen2.lambda50();
            case 65:
                return Screen2.lambda51();
            case 66:
                return Screen2.lambda52();
            case 67:
                return Screen2.lambda53();
            case 68:
                return Screen2.lambda54();
            case 69:
                return Screen2.lambda55();
            case 70:
                return Screen2.lambda56();
            case 71:
                return Screen2.lambda57();
            case 72:
                return Screen2.lambda58();
            case 73:
                return Screen2.lambda59();
            case 74:
                return Screen2.lambda60();
            case 75:
                return Screen2.lambda61();
            case 76:
                return Screen2.lambda62();
            case 77:
                return Screen2.lambda63();
            case 78:
                return Screen2.lambda64();
            case 79:
                return Screen2.lambda65();
            case 80:
                return Screen2.lambda66();
            case 81:
                return Screen2.lambda67();
            case 82:
                return Screen2.lambda68();
            case 83:
                return Screen2.lambda69();
            case 84:
                return Screen2.lambda70();
            case 85:
                return Screen2.lambda71();
            case 86:
                return Screen2.lambda72();
            case 87:
                return Screen2.lambda73();
            case 88:
                return Screen2.lambda74();
            case 89:
                return Screen2.lambda75();
            case 90:
                return Screen2.lambda76();
            case 91:
                return Screen2.lambda77();
            case 92:
                return Screen2.lambda78();
            case 93:
                return Screen2.lambda79();
            case 94:
                return Screen2.lambda80();
            // The regular run ends here. 95 calls lambda82 and 96 calls lambda81. 98 calls
            // lambda83, with 97 and 99 in apply1. Then 100 and 101 call lambda86 and lambda85
            // before 102 calls lambda88.
            case 95:
                return Screen2.lambda82();
            case 96:
                return Screen2.lambda81();
            case 98:
                return Screen2.lambda83();
            case 100:
                return Screen2.lambda86();
            case 101:
                return Screen2.lambda85();
            case 102:
                return Screen2.lambda88();
            // 103 and 104 call $main.Screen2$BackPressed and $main.Screen2$Initialize and return
            // whatever those give. Both need $main set.
            case 103:
                return this.$main.Screen2$BackPressed();
            case 104:
                return this.$main.Screen2$Initialize();
            // 105 to 116 map to lambda89 to lambda100, that is, selector minus 16.
            case 105:
                return Screen2.lambda89();
            case 106:
                return Screen2.lambda90();
            case 107:
                return Screen2.lambda91();
            case 108:
                return Screen2.lambda92();
            case 109:
                return Screen2.lambda93();
            case 110:
                return Screen2.lambda94();
            case 111:
                return Screen2.lambda95();
            case 112:
                return Screen2.lambda96();
            case 113:
                return Screen2.lambda97();
            case 114:
                return Screen2.lambda98();
            case 115:
                return Screen2.lambda99();
            case 116:
                return Screen2.lambda100();
            // From 117 the selectors mostly come in blocks of six per funktion or function name.
            // Each block has TouchDown and TouchUp in apply2, Flung and Dragged in applyN, and two
            // static lambdas here. 117 to 122 is the first block, giving 121 and 122 to lambda101
            // and lambda102.
            case 121:
                return Screen2.lambda101();
            case 122:
                return Screen2.lambda102();
            // 127 and 128 close the block whose other four selectors, 123 to 126, are funktion2's
            // Dragged, TouchDown, TouchUp and Flung. Each block moves the lambda numbers on by
            // two, so 133 calls lambda105.
            case 127:
                return Screen2.lambda103();
            case 128:
                return Screen2.lambda104();
            case 133:
                return Screen2.lambda105();
            case 134:
                return Screen2.lambda106();
            case 139:
                return Screen2.lambda107();
            case 140:
                return Screen2.lambda108();
            case 145:
                return Screen2.lambda109();
            case 146:
                return Screen2.lambda110();
            case 151:
                return Screen2.lambda111();
            case 152:
                return Screen2.lambda112();
            case 157:
                return Screen2.lambda113();
            case 158:
                return Screen2.lambda114();
            case 163:
                return Screen2.lambda115();
            case 164:
                return Screen2.lambda116();
            case 169:
                return Screen2.lambda117();
            case 170:
                return Screen2.lambda118();
            case 175:
                return Screen2.lambda119();
            case 176:
                return Screen2.lambda120();
            case 181:
                return Screen2.lambda121();
            case 182:
                return Screen2.lambda122();
            // The funktion12 block is longer. 183 to 186 are its touch and gesture selectors, and
            // then six lambdas, lambda123 to lambda128, occupy 187 to 192.
            case 187:
                return Screen2.lambda123();
            case 188:
                return Screen2.lambda124();
            case 189:
                return Screen2.lambda125();
            case 190:
                return Screen2.lambda126();
            case 191:
                return Screen2.lambda127();
            case 192:
                return Screen2.lambda128();
            // 197 and 198 end the function13 block (193 to 196), and 203 and 204 end function14's.
            // The spelling changes from funktion to function from 13 on, so a search for one
            // spelling misses the other names.
            case 197:
                return Screen2.lambda129();
            case 198:
                return Screen2.lambda130();
            case 203:
                return Screen2.lambda131();
            case 204:
                return Screen2.lambda132();
            // 209 and 210 complete the function15 block begun at 205. From there to 248 the run is
            // plain, with selector n calling lambda(n - 76); for example, 230 calls lambda154.
            case 209:
                return Screen2.lambda133();
            case 210:
                return Screen2.lambda134();
            case 211:
                return Screen2.lambda135();
            case 212:
                return Screen2.lambda136();
            case 213:
                return Screen2.lambda137();
            case 214:
                return Screen2.lambda138();
            case 215:
                return Screen2.lambda139();
            case 216:
                return Screen2.lambda140();
            case 217:
                return Screen2.lambda141();
            case 218:
                return Screen2.lambda142();
            case 219:
                return Screen2.lambda143();
            case 220:
                return Screen2.lambda144();
            case 221:
                return Screen2.lambda145();
            case 222:
                return Screen2.lambda146();
            case 223:
                return Screen2.lambda147();
            case 224:
                return Screen2.lambda148();
            case 225:
                return Screen2.lambda149();
            case 226:
                return Screen2.lambda150();
            case 227:
                return Screen2.lambda151();
            case 228:
                return Screen2.lambda152();
            case 229:
                return Screen2.lambda153();
            case 230:
                return Screen2.lambda154();
            case 231:
                return Screen2.lambda155();
            case 232:
                return Screen2.lambda156();
            case 233:
                return Screen2.lambda157();
            case 234:
                return Screen2.lambda158();
            case 235:
                return Screen2.lambda159();
            case 236:
                return Screen2.lambda160();
            case 237:
                return Screen2.lambda161();
            case 238:
                return Screen2.lambda162();
            case 239:
                return Screen2.lambda163();
            case 240:
                return Screen2.lambda164();
            case 241:
                return Screen2.lambda165();
            case 242:
                return Screen2.lambda166();
            case 243:
                return Screen2.lambda167();
            case 244:
                return Screen2.lambda168();
            case 245:
                return Screen2.lambda169();
            case 246:
                return Screen2.lambda170();
            case 247:
                return Screen2.lambda171();
            case 248:
                return Screen2.lambda172();
            // From 249 most groups are two $main methods for one name plus two static lambdas. The
            // Click and LongClick order is not fixed: WA_1_5 has LongClick at 249 and Click at
            // 250, while WA_2_5 has Click at 253 and LongClick at 254. Check the method name, not
            // the position.
            case 249:
                return this.$main.WA_1_5$LongClick();
            case 250:
                return this.$main.WA_1_5$Click();
            case 251:
                return Screen2.lambda173();
            case 252:
                return Screen2.lambda174();
            case 253:
                return this.$main.WA_2_5$Click();
            case 254:
                return this.$main.WA_2_5$LongClick();
            case 255:
                return Screen2.lambda175();
            case 256:
                return Screen2.lambda176();
            case 257:
                return this.$main.WA_4$LongClick();
            case 258:
                return this.$main.WA_4$Click();
            case 259:
                return Screen2.lambda177();
            case 260:
                return Screen2.lambda178();
            case 261:
                return this.$main.WA_6$Click();
            case 262:
                return this.$main.WA_6$LongClick();
            case 263:
                return Screen2.lambda179();
            case 264:
                return Screen2.lambda180();
            case 265:
                return this.$main.WA_10$Click();
            case 266:
                return this.$main.WA_10$LongClick();
            case 267:
                return Screen2.lambda181();
            case 268:
                return Screen2.lambda182();
            // WA_16 lists LongClick first (269) and Click second (270), while WA_10 just before it
            // has the opposite order.
            case 269:
                return this.$main.WA_16$LongClick();
            case 270:
                return this.$main.WA_16$Click();
            case 271:
                return Screen2.lambda183();
            case 272:
                return Screen2.lambda184();
            case 273:
                return this.$main.WA_35$Click();
            case 274:
                return this.$main.WA_35$LongClick();
            case 275:
                return Screen2.lambda185();
            case 276:
                return Screen2.lambda186();
            case 277:
                return this.$main.WA_50$LongClick();
            case 278:
                return this.$main.WA_50$Click();
            case 279:
                return Screen2.lambda187();
            case 280:
                return Screen2.lambda188();
            // 281 and 282 add lambda189 and lambda190 with no $main pair between them and 279,
            // 280, so four static cases run together before WA_1_5_blau.
            case 281:
                return Screen2.lambda189();
            case 282:
                return Screen2.lambda190();
            case 283:
                return this.$main.WA_1_5_blau$LongClick();
            case 284:
                return this.$main.WA_1_5_blau$Click();
            case 285:
                return Screen2.lambda191();
            case 286:
                return Screen2.lambda192();
            // The leucht_druck_ names from 287 to 304 follow the same four-slot rhythm. Their
            // order also varies: leucht_druck_rot and leucht_druck_gruen put LongClick first,
            // while gelb, blau and trans put Click first.
            case 287:
                return this.$main.leucht_druck_rot$LongClick();
            case 288:
                return this.$main.leucht_druck_rot$Click();
            case 289:
                return Screen2.lambda193();
            case 290:
                return Screen2.lambda194();
            case 291:
                return this.$main.leucht_druck_gruen$LongClick();
            case 292:
                return this.$main.leucht_druck_gruen$Click();
            case 293:
                return Screen2.lambda195();
            case 294:
                return Screen2.lambda196();
            case 295:
                return this.$main.leucht_druck_gelb$Click();
            case 296:
                return this.$main.leucht_druck_gelb$LongClick();
            case 297:
                return Screen2.lambda197();
            case 298:
                return Screen2.lambda198();
            case 299:
                return this.$main.leucht_druck_blau$Click();
            case 300:
                return this.$main.leucht_druck_blau$LongClick();
            case 301:
                return Screen2.lambda199();
            case 302:
                return Screen2.lambda200();
            case 303:
                return this.$main.leucht_druck_trans$Click();
            case 304:
                return this.$main.leucht_druck_trans$LongClick();
            case 305:
                return Screen2.lambda201();
            case 306:
                return Screen2.lambda202();
            // The AfterPicking methods at 307, 310, 313 and 371 are single calls, each followed by
            // two lambdas. Those groups therefore span three selectors instead of four.
            case 307:
                return this.$main.List_schalt$AfterPicking();
            case 308:
                return Screen2.lambda203();
            case 309:
                return Screen2.lambda204();
            case 310:
                return this.$main.List_druckleucht$AfterPicking();
            case 311:
                return Screen2.lambda205();
            case 312:
                return Screen2.lambda206();
            case 313:
                return this.$main.List_druck$AfterPicking();
            case 314:
                return Screen2.lambda207();
            case 315:
                return Screen2.lambda208();
            case 316:
                return Screen2.lambda209();
            case 317:
                return Screen2.lambda210();
            // wa_1_5_pe is a different name from WA_1_5 at 249 and 250. The two sets are separate
            // Screen2 methods reached by different selectors.
            case 318:
                return this.$main.wa_1_5_pe$Click();
            case 319:
                return this.$main.wa_1_5_pe$LongClick();
            case 320:
                return Screen2.lambda211();
            case 321:
                return Screen2.lambda212();
            case 322:
                return this.$main.schluessel_1$LongClick();
            case 323:
                return this.$main.schluessel_1$Click();
            case 324:
                return Screen2.lambda213();
            case 325:
                return Screen2.lambda214();
            case 326:
                return this.$main.blind_plug$LongClick();
            case 327:
                return this.$main.blind_plug$Click();
            case 328:
                return Screen2.lambda215();
            case 329:
                return Screen2.lambda216();
            case 330:
                return this.$main.schalter_klein$Click();
            case 331:
                return this.$main.schalter_klein$LongClick();
            case 332:
                return Screen2.lambda217();
            case 333:
                return Screen2.lambda218();
            case 334:
                return this.$main.not_schluessel$LongClick();
            case 335:
                return this.$main.not_schluessel$Click();
            case 336:
                return Screen2.lambda219();
            case 337:
                return Screen2.lambda220();
            case 338:
                return this.$main.schalter_gross$Click();
            case 339:
                return this.$main.schalter_gross$LongClick();
            case 340:
                return Screen2.lambda221();
            case 341:
                return Screen2.lambda222();
            case 342:
                return this.$main.not_1aus$LongClick();
            case 343:
                return this.$main.not_1aus$Click();
            case 344:
                return Screen2.lambda223();
            case 345:
                return Screen2.lambda224();
            case 346:
                return Screen2.lambda225();
            case 347:
                return Screen2.lambda226();
            // From 348 the names Reset, Send, KVS, Back and screenshot each have only a Click
            // selector. They fall on every third number up to 360, with two lambdas after each.
            case 348:
                return this.$main.Reset$Click();
            case 349:
                return Screen2.lambda227();
            case 350:
                return Screen2.lambda228();
            case 351:
                return this.$main.Send$Click();
            case 352:
                return Screen2.lambda229();
            case 353:
                return Screen2.lambda230();
            case 354:
                return this.$main.KVS$Click();
            case 355:
                return Screen2.lambda231();
            case 356:
                return Screen2.lambda232();
            case 357:
                return this.$main.Back$Click();
            case 358:
                return Screen2.lambda233();
            case 359:
                return Screen2.lambda234();
            case 360:
                return this.$main.screenshot$Click();
            // 361 to 370 are ten static cases in a row, with selector n calling lambda(n - 126);
            // for example, 365 calls lambda239.
            case 361:
                return Screen2.lambda235();
            case 362:
                return Screen2.lambda236();
            case 363:
                return Screen2.lambda237();
            case 364:
                return Screen2.lambda238();
            case 365:
                return Screen2.lambda239();
            case 366:
                return Screen2.lambda240();
            case 367:
                return Screen2.lambda241();
            case 368:
                return Screen2.lambda242();
            case 369:
                return Screen2.lambda243();
            case 370:
                return Screen2.lambda244();
            case 371:
                return this.$main.List_not_gross$AfterPicking();
            case 372:
                return Screen2.lambda245();
            case 373:
                return Screen2.lambda246();
            // 374 is absent because it takes one argument and belongs to Notifier1$AfterTextInput
            // in apply1. 375 and 376 call lambda247 and lambda248, and 377 calls FAB4$Click, the
            // last selector in this table.
            case 375:
                return Screen2.lambda247();
            case 376:
                return Screen2.lambda248();
            case 377:
                return this.$main.FAB4$Click();
            // Unlisted selectors, including the ones that belong to other arities, go to
            // ModuleBody.apply0.
            default:
                return super.apply0(paramModuleMethod);
        }
    }

    /**
     * Zero-argument counterpart of match1. With no values to check, each listed case only records
     * the method in proc and 0 in pc, then returns 0. Its case list is the same as apply0's. A
     * selector added to one switch but not the other would be accepted here and then fall to
     * ModuleBody.apply0, or be refused here although apply0 handles it.
     */
    @Override
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        // No case reads $main, so acceptance says nothing about whether the instance the target
        // needs is ready.
        switch (paramModuleMethod.selector) {
            case 19:
                paramCallContext.proc = paramModuleMethod;
                // No value slots are written for zero-argument calls, and this code does not clear
                // value1 or values left by an earlier call.
                paramCallContext.pc = 0;
                return 0;
            case 20:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 23:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 24:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 25:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 26:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 27:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 28:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 31:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 32:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 33:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 34:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 35:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 36:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 37:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 38:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 39:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 40:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 41:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 42:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 43:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 44:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 45:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 46:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 49:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 50:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 51:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 52:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 53:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 54:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 55:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 56:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 57:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 58:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 59:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 60:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 61:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 62:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 63:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 64:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 65:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 66:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 67:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 68:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 69:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 70:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 71:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 72:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 73:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 74:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 75:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 76:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 77:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 78:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 79:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 80:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 81:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 82:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 83:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 84:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 85:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 86:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 87:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 88:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 89:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 90:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 91:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 92:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 93:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 94:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 95:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 96:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 98:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 100:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 101:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 102:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // 103 and 104 lead to Screen2$BackPressed and Screen2$Initialize through $main, yet
            // they are accepted without any check on that field.
            case 103:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 104:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 105:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 106:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 107:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 108:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 109:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 110:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 111:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 112:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 113:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 114:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 115:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 116:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 121:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 122:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 127:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 128:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 133:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 134:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 139:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 140:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 145:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 146:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 151:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 152:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 157:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 158:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 163:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 164:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 169:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 170:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 175:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 176:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 181:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 182:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 187:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 188:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // 189 to 192 are the extra lambdas of the funktion12 block. Like every zero-argument
            // case, their acceptance depends on nothing but the selector.
            case 189:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 190:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 191:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 192:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 197:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 198:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 203:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 204:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 209:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 210:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 211:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 212:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 213:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 214:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 215:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 216:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 217:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 218:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 219:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 220:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 221:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 222:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 223:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 224:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 225:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 226:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 227:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 228:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 229:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 230:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 231:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 232:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 233:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 234:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 235:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 236:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 237:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 238:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 239:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 240:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 241:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 242:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 243:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 244:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 245:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 246:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 247:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 248:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // The $main-based selectors from 249 on are accepted exactly like the static ones. The
            // difference shows only when apply0 runs.
            case 249:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 250:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 251:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 252:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 253:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 254:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 255:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 256:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 257:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 258:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 259:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 260:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 261:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 262:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 263:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 264:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 265:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 266:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 267:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 268:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 269:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 270:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 271:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 272:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 273:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 274:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 275:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 276:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 277:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 278:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 279:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 280:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 281:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 282:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 283:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 284:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 285:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 286:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 287:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 288:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 289:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 290:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 291:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 292:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 293:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 294:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 295:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 296:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 297:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 298:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 299:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 300:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 301:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 302:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 303:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 304:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 305:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 306:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // The AfterPicking selectors 307, 310, 313 and 371 are zero-argument calls, so nothing
            // passes to those methods through this dispatch.
            case 307:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 308:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 309:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 310:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 311:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 312:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 313:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 314:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 315:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 316:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 317:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 318:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 319:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 320:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 321:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 322:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 323:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 324:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 325:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 326:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 327:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 328:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 329:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 330:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 331:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 332:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 333:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 334:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 335:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 336:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 337:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 338:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 339:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 340:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 341:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 342:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 343:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 344:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 345:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 346:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 347:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 348:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 349:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 350:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 351:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 352:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 353:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 354:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 355:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 356:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 357:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 358:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 359:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 360:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 361:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 362:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 363:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 364:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 365:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 366:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 367:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 368:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 369:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 370:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 371:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 372:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 373:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // 374 is absent here just as in apply0, since it takes one argument. After 377
            // everything falls to ModuleBody.match0.
            case 375:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 376:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 377:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            default:
                return super.match0(paramModuleMethod, paramCallContext);
        }
    }

    /**
     * Runs four-argument targets. Only dispatchEvent's arguments are cast. addToComponents and the
     * two lambdas receive the four values as given, null included.
     */
    @Override
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
        switch (paramModuleMethod.selector) {
            // addToComponents is called for its effect, and Values.empty stands in for its result.
            case 12:
                this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
                return Values.empty;
            // Each argument is cast on its own, so a failure names its own position, 1 to 4, in
            // the WrongType. A null in any of the four passes its cast here, but match4 would
            // refuse it.
            case 17: {
                Component component;
                try {
                    component = (Component) paramObject1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
                }
                String componentName;
                try {
                    // The second and third arguments must be Java Strings. Any other type, such as
                    // a gnu.mapping.Symbol, fails with position 2 or 3.
                    componentName = (String) paramObject2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
                }
                String eventName;
                try {
                    eventName = (String) paramObject3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
                }
                Object[] args;
                try {
                    // The fourth argument must itself be a Java Object[]. Any other sequence type
                    // fails the cast and is reported with position 4.
                    args = (Object[]) paramObject4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
                }
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE.
                if (!this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            // 47 and 48 call the static lambda33 and lambda35 and need no $main.
            case 47:
                return Screen2.lambda33(paramObject1, paramObject2, paramObject3, paramObject4);
            case 48:
                return Screen2.lambda35(paramObject1, paramObject2, paramObject3, paramObject4);
            default:
                return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        }
    }

    /**
     * Checks four-argument calls. For 17 it tests the arguments in order and stops at the first
     * wrong one, returning -786432 plus its position; a non-String second argument, for example,
     * gives -786430. Earlier values are already stored by then, so a refused call can leave some
     * of value1 to value3 written while proc and pc stay unchanged.
     */
    @Override
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // 12, 47 and 48 accept any four values, null included, and store them without a test.
            case 12:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                // pc = 4 marks that value1 to value4 hold the arguments.
                paramCallContext.pc = 4;
                return 0;
            case 17:
                // instanceof also refuses null, so a null component returns -786431 before
                // anything is stored.
                if (!(paramObject1 instanceof Component)) return -786431;
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String)) return -786430;
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String)) return -786429;
                paramCallContext.value3 = paramObject3;
                // The array test is the last check. Only when it passes are value4, proc and pc
                // set.
                if (!(paramObject4 instanceof Object[])) return -786428;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            case 47:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            case 48:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match4.
                return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
        }
    }

    /**
     * Runs two-argument targets. Selectors 6, 7 and 10 require a Symbol first argument and pass
     * the second through. The others pass both values untouched, answering Values.empty for
     * addToEvents and addToGlobalVars and the target's value otherwise.
     */
    @Override
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
        switch (paramModuleMethod.selector) {
            // add-to-form-environment casts only the first value. The second is handed to
            // addToFormEnvironment unconverted, and a null first value passes this cast.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
                }
                this.$main.addToFormEnvironment(symbol, paramObject2);
                return Values.empty;
            }
            // Two-argument lookupInFormEnvironment, sharing selector 7 with the one-argument call
            // in apply1. Both forms report cast errors under lookup-in-form-environment, with
            // position 1.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
                }
                return this.$main.lookupInFormEnvironment(symbol, paramObject2);
            }
            // Same cast pattern under the name add-to-global-var-environment. The second value is
            // not checked.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars, at 11 and 13, take both values untyped and pass
            // nothing back but Values.empty.
            case 11:
                this.$main.addToEvents(paramObject1, paramObject2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(paramObject1, paramObject2);
                return Values.empty;
            // lookupHandler's result is returned as is, unlike the two adders above.
            case 18:
                return this.$main.lookupHandler(paramObject1, paramObject2);
            // The funktion and function TouchDown and TouchUp methods take two values each, passed
            // straight to $main. Their selectors interleave with the six-argument Flung and
            // Dragged selectors in applyN.
            case 117:
                return this.$main.funktion1$TouchDown(paramObject1, paramObject2);
            case 118:
                return this.$main.funktion1$TouchUp(paramObject1, paramObject2);
            case 124:
                return this.$main.funktion2$TouchDown(paramObject1, paramObject2);
            case 125:
                return this.$main.funktion2$TouchUp(paramObject1, paramObject2);
            case 130:
                return this.$main.funktion3$TouchDown(paramObject1, paramObject2);
            case 131:
                return this.$main.funktion3$TouchUp(paramObject1, paramObject2);
            case 135:
                return this.$main.funktion4$TouchDown(paramObject1, paramObject2);
            case 136:
                return this.$main.funktion4$TouchUp(paramObject1, paramObject2);
            case 141:
                return this.$main.funktion5$TouchDown(paramObject1, paramObject2);
            case 142:
                return this.$main.funktion5$TouchUp(paramObject1, paramObject2);
            case 147:
                return this.$main.funktion6$TouchDown(paramObject1, paramObject2);
            case 148:
                return this.$main.funktion6$TouchUp(paramObject1, paramObject2);
            case 154:
                return this.$main.funktion7$TouchDown(paramObject1, paramObject2);
            case 155:
                return this.$main.funktion7$TouchUp(paramObject1, paramObject2);
            // funktion8 reverses the pair: TouchUp is 159 and TouchDown is 162, with its Flung and
            // Dragged at 160 and 161. funktion10 does the same at 171 and 174.
            case 159:
                return this.$main.funktion8$TouchUp(paramObject1, paramObject2);
            case 162:
                return this.$main.funktion8$TouchDown(paramObject1, paramObject2);
            case 166:
                return this.$main.funktion9$TouchDown(paramObject1, paramObject2);
            case 167:
                return this.$main.funktion9$TouchUp(paramObject1, paramObject2);
            case 171:
                return this.$main.funktion10$TouchUp(paramObject1, paramObject2);
            case 174:
                return this.$main.funktion10$TouchDown(paramObject1, paramObject2);
            case 177:
                return this.$main.funktion11$TouchDown(paramObject1, paramObject2);
            case 178:
                return this.$main.funktion11$TouchUp(paramObject1, paramObject2);
            case 183:
                return this.$main.funktion12$TouchDown(paramObject1, paramObject2);
            case 184:
                return this.$main.funktion12$TouchUp(paramObject1, paramObject2);
            // From 13 on the names are spelled function, and 194, 199 and 205 put TouchUp before
            // TouchDown.
            case 194:
                return this.$main.function13$TouchUp(paramObject1, paramObject2);
            case 195:
                return this.$main.function13$TouchDown(paramObject1, paramObject2);
            case 199:
                return this.$main.function14$TouchUp(paramObject1, paramObject2);
            case 200:
                return this.$main.function14$TouchDown(paramObject1, paramObject2);
            case 205:
                return this.$main.function15$TouchUp(paramObject1, paramObject2);
            case 206:
                return this.$main.function15$TouchDown(paramObject1, paramObject2);
            default:
                return super.apply2(paramModuleMethod, paramObject1, paramObject2);
        }
    }

    /**
     * Checks two-argument calls. Only the first argument is ever tested, and only for 6, 7 and 10.
     * A non-Symbol or null there returns -786431 before either slot is written.
     */
    @Override
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 6:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                // pc = 2 tells that value1 and value2 hold the arguments.
                paramCallContext.pc = 2;
                return 0;
            case 7:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 10:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // 11, 13 and 18 accept any pair of values.
            case 11:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 13:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 18:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // The touch selectors accept any pair, null included, and their targets receive the
            // values unconverted.
            case 117:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 118:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 124:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 125:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 130:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 131:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 135:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 136:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 141:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 142:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 147:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 148:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 154:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 155:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // 159 and 162 belong to funktion8, whose order in apply2 is TouchUp then TouchDown.
            case 159:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 162:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 166:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 167:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 171:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 174:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 177:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 178:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 183:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 184:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 194:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 195:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 199:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 200:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 205:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 206:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2.
                return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
        }
    }

    /**
     * Runs the six-argument Flung and Dragged targets, passing args[0] to args[5] in order. Every
     * branch reads six elements, so a shorter array raises ArrayIndexOutOfBoundsException and
     * elements past the sixth are ignored. matchN checks neither length nor types.
     */
    @Override
    public Object applyN(ModuleMethod paramModuleMethod, Object[] args) throws Throwable {
        switch (paramModuleMethod.selector) {
            // funktion1 lists Flung at 119 before Dragged at 120. funktion2 lists Dragged first,
            // at 123, with Flung at 126 after its touch pair.
            case 119:
                return this.$main.funktion1$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 120:
                return this.$main.funktion1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 123:
                return this.$main.funktion2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 126:
                return this.$main.funktion2$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 129:
                return this.$main.funktion3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 132:
                return this.$main.funktion3$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 137:
                return this.$main.funktion4$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 138:
                return this.$main.funktion4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 143:
                return this.$main.funktion5$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 144:
                return this.$main.funktion5$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 149:
                return this.$main.funktion6$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 150:
                return this.$main.funktion6$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            // funktion7 starts with Dragged at 153 and ends with Flung at 156, bracketing its
            // TouchDown and TouchUp at 154 and 155 in apply2.
            case 153:
                return this.$main.funktion7$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 156:
                return this.$main.funktion7$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 160:
                return this.$main.funktion8$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 161:
                return this.$main.funktion8$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 165:
                return this.$main.funktion9$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 168:
                return this.$main.funktion9$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 172:
                return this.$main.funktion10$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 173:
                return this.$main.funktion10$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 179:
                return this.$main.funktion11$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 180:
                return this.$main.funktion11$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 185:
                return this.$main.funktion12$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 186:
                return this.$main.funktion12$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            // function13 to function15 use the same six-argument call shape; only the selector
            // numbers and method names change.
            case 193:
                return this.$main.function13$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 196:
                return this.$main.function13$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 201:
                return this.$main.function14$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 202:
                return this.$main.function14$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 207:
                return this.$main.function15$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 208:
                return this.$main.function15$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                // Unlisted selectors go to ModuleBody.applyN.
                return super.applyN(paramModuleMethod, args);
        }
    }

    /**
     * Accepts the listed six-argument selectors without looking at the array. Its reference goes
     * into values, and pc is set to 5, the array layout that applyN reads from.
     */
    @Override
    public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 119:
                // The array reference itself is stored, so changes made to the array between
                // matchN and applyN are seen by the target.
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 120:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 123:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 126:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 129:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 132:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 137:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 138:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 143:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 144:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 149:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 150:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            // 153 and 156 are funktion7's Dragged and Flung. Like every case here, they are
            // accepted with no type or length check.
            case 153:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 156:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 160:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 161:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 165:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 168:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 172:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 173:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 179:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 180:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 185:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 186:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            // 193 and 196 belong to function13, 201 and 202 to function14, and 207 and 208 to
            // function15.
            case 193:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 196:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 201:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 202:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 207:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            case 208:
                paramCallContext.values = paramArrayOfObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 5;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody.matchN.
                return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
        }
    }
}
