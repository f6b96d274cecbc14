/*
 * Routes each call on the multiscr2 screen module's procedure objects to the code that implements
 * it, using the ModuleMethod's integer selector as the key. A call runs in two steps. First, a
 * match method of the right arity checks the arguments, stores them and the procedure in the
 * CallContext, and sets pc. Then the apply method with the same arity runs the selected case.
 * Instance work, such as event handlers, form-environment helpers and event dispatch, goes through
 * the $main field. The numbered lambdas are static methods on multiscr2, multiscr2$frame2 or
 * multiscr2$frame3.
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
 * Each switch in this class keys on the selector. Every selector listed in an apply method here
 * also has a case in the match method of the same arity, and every match case has a matching apply
 * case. Keep both sides in step when you add or remove a procedure. Selectors that no switch lists
 * fall to the ModuleBody superclass in all twelve methods.
 */
public class multiscr2$frame extends ModuleBody {
   /**
    * The screen instance that every non-static case calls into. It must be assigned before any
    * such selector runs, or those cases throw NullPointerException. Cases that call a static
    * lambdaN, or a lambda on multiscr2$frame2 or multiscr2$frame3, never read it, so they still
    * work while it is null.
    */
   multiscr2 $main;

   /**
    * Runs a zero-argument procedure after match0 has accepted it. Apart from selector 31, every
    * case returns the callee's result unchanged. That result is whatever the lambda or handler
    * yields, which can itself be Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Gaps in this numbering, such as 50, 69, 87 and 92, are procedures that take arguments.
      // They are dispatched by apply1, apply4, apply3 and applyN respectively, never by apply0.
      switch(method.selector) {
      // The selector-to-lambda pairing is arbitrary rather than numeric: selector 30 calls
      // lambda2, and 32 calls lambda3. Find a procedure by its selector value, not by guessing
      // from the lambda number.
      case 30:
         return multiscr2.lambda2();
      // Selector 31 is the only zero-argument case that calls a method on $main and then ignores
      // its return value.
      case 31:
         this.$main.$define();
         // Values.empty stands in for a result, so a caller of selector 31 receives no values
         // rather than null.
         return Values.empty;
      case 32:
         return multiscr2.lambda3();
      case 33:
         return multiscr2.lambda5();
      case 34:
         return multiscr2.lambda4();
      case 35:
         return multiscr2.lambda6();
      case 36:
         return multiscr2.lambda8();
      case 37:
         return multiscr2.lambda7();
      case 38:
         return multiscr2.lambda9();
      case 39:
         return multiscr2.lambda11();
      case 40:
         return multiscr2.lambda10();
      case 41:
         return multiscr2.lambda12();
      case 42:
         return multiscr2.lambda14();
      case 43:
         return multiscr2.lambda13();
      case 44:
         return multiscr2.lambda17();
      case 45:
         return multiscr2.lambda19();
      case 46:
         return multiscr2.lambda21();
      case 47:
         return multiscr2.lambda22();
      case 48:
         return multiscr2.lambda20();
      case 49:
         return multiscr2.lambda18();
      // The lambda numbers do not rise with the selectors here: 49 calls lambda18 and 51 calls
      // lambda15. Renumbering a lambda changes only its own case line, and the selector must stay
      // the same or the match0 case no longer lines up with it.
      case 51:
         return multiscr2.lambda15();
      case 52:
         return multiscr2.lambda26();
      case 53:
         return multiscr2.lambda28();
      case 54:
         return multiscr2.lambda30();
      case 55:
         return multiscr2.lambda31();
      case 56:
         return multiscr2.lambda29();
      case 57:
         return multiscr2.lambda27();
      case 59:
         return multiscr2.lambda24();
      case 60:
         return multiscr2.lambda23();
      case 61:
         return multiscr2.lambda32();
      case 62:
         return multiscr2.lambda34();
      case 63:
         return multiscr2.lambda33();
      case 65:
         return multiscr2.lambda35();
      case 67:
         return multiscr2.lambda38();
      case 68:
         return multiscr2.lambda37();
      case 71:
         return multiscr2.lambda43();
      case 72:
         return multiscr2.lambda47();
      case 73:
         return multiscr2.lambda49();
      case 74:
         return multiscr2.lambda48();
      case 75:
         return multiscr2.lambda50();
      case 76:
         return multiscr2.lambda52();
      case 77:
         return multiscr2.lambda51();
      case 78:
         return multiscr2.lambda53();
      case 79:
         return multiscr2.lambda54();
      case 80:
         return multiscr2.lambda55();
      case 81:
         return multiscr2.lambda57();
      case 82:
         return multiscr2.lambda56();
      case 83:
         return multiscr2.lambda58();
      case 84:
         return multiscr2.lambda59();
      case 85:
         return multiscr2.lambda60();
      case 86:
         return multiscr2.lambda61();
      case 89:
         return multiscr2.lambda63();
      // Selectors 90, 91, 93 and 94 are the only zero-argument cases that call into
      // multiscr2$frame2 or multiscr2$frame3 rather than multiscr2. A change to the name or
      // parameters of lambda67, lambda69, lambda73 or lambda75 must be mirrored in these four
      // lines.
      case 90:
         return multiscr2$frame2.lambda67();
      case 91:
         return multiscr2$frame2.lambda69();
      case 93:
         return multiscr2$frame3.lambda73();
      case 94:
         return multiscr2$frame3.lambda75();
      // Selector 96 returns to multiscr2 lambdas after the frame2 and frame3 cases. Selectors 92
      // and 95 in between are the six-argument procedures handled by applyN.
      case 96:
         return multiscr2.lambda70();
      case 97:
         return multiscr2.lambda76();
      case 98:
         return multiscr2.lambda78();
      case 99:
         return multiscr2.lambda77();
      case 102:
         return multiscr2.lambda82();
      case 103:
         return multiscr2.lambda86();
      case 104:
         return multiscr2.lambda87();
      case 105:
         return multiscr2.lambda89();
      case 106:
         return multiscr2.lambda88();
      case 109:
         return multiscr2.lambda91();
      case 110:
         return multiscr2.lambda93();
      case 111:
         return multiscr2.lambda95();
      case 112:
         return multiscr2.lambda94();
      case 113:
         return multiscr2.lambda96();
      case 114:
         return multiscr2.lambda97();
      case 115:
         return multiscr2.lambda98();
      case 116:
         return multiscr2.lambda99();
      case 117:
         return multiscr2.lambda100();
      case 118:
         return multiscr2.lambda101();
      case 119:
         return multiscr2.lambda102();
      case 120:
         return multiscr2.lambda103();
      case 121:
         return multiscr2.lambda104();
      case 122:
         return multiscr2.lambda105();
      case 123:
         return multiscr2.lambda106();
      case 124:
         return multiscr2.lambda107();
      case 125:
         return multiscr2.lambda108();
      case 126:
         return multiscr2.lambda109();
      case 127:
         return multiscr2.lambda110();
      case 128:
         return multiscr2.lambda111();
      case 129:
         return multiscr2.lambda112();
      case 130:
         return multiscr2.lambda113();
      case 131:
         return multiscr2.lambda114();
      case 132:
         return multiscr2.lambda115();
      case 133:
         return multiscr2.lambda116();
      case 134:
         return multiscr2.lambda117();
      case 135:
         return multiscr2.lambda118();
      case 136:
         return multiscr2.lambda119();
      case 137:
         return multiscr2.lambda120();
      case 138:
         return multiscr2.lambda121();
      case 139:
         return multiscr2.lambda122();
      case 140:
         return multiscr2.lambda123();
      case 141:
         return multiscr2.lambda124();
      case 142:
         return multiscr2.lambda125();
      case 143:
         return multiscr2.lambda126();
      case 144:
         return multiscr2.lambda127();
      case 145:
         return multiscr2.lambda128();
      case 146:
         return multiscr2.lambda129();
      case 147:
         return multiscr2.lambda130();
      case 148:
         return multiscr2.lambda131();
      case 149:
         return multiscr2.lambda132();
      case 150:
         return multiscr2.lambda133();
      case 151:
         return multiscr2.lambda134();
      case 152:
         return multiscr2.lambda135();
      case 153:
         return multiscr2.lambda136();
      case 154:
         return multiscr2.lambda137();
      case 155:
         return multiscr2.lambda138();
      case 156:
         return multiscr2.lambda139();
      case 157:
         return multiscr2.lambda140();
      case 158:
         return multiscr2.lambda141();
      case 159:
         return multiscr2.lambda142();
      case 160:
         return multiscr2.lambda143();
      case 161:
         return multiscr2.lambda144();
      case 162:
         return multiscr2.lambda145();
      case 163:
         return multiscr2.lambda146();
      case 164:
         return multiscr2.lambda147();
      case 165:
         return multiscr2.lambda148();
      case 166:
         return multiscr2.lambda149();
      case 167:
         return multiscr2.lambda150();
      case 168:
         return multiscr2.lambda151();
      case 169:
         return multiscr2.lambda152();
      case 170:
         return multiscr2.lambda153();
      case 171:
         return multiscr2.lambda154();
      case 172:
         return multiscr2.lambda155();
      case 173:
         return multiscr2.lambda156();
      case 174:
         return multiscr2.lambda157();
      case 175:
         return multiscr2.lambda158();
      case 176:
         return multiscr2.lambda159();
      case 179:
         return multiscr2.lambda161();
      case 180:
         return multiscr2.lambda163();
      case 181:
         return multiscr2.lambda165();
      case 182:
         return multiscr2.lambda164();
      case 183:
         return multiscr2.lambda166();
      // Starting at 184, handlers on $main named component$event are interleaved with the static
      // lambdas. The only difference in how they are called is whether the call goes through
      // this.$main, which is why these cases depend on that field being set.
      case 184:
         return this.$main.multiscr2$BackPressed();
      // multiscr2$Initialize is reached only through selector 185 in this class. Its return value
      // is passed back to the caller unchanged, just like a lambda's.
      case 185:
         return this.$main.multiscr2$Initialize();
      case 186:
         return multiscr2.lambda167();
      case 187:
         return multiscr2.lambda168();
      case 188:
         return multiscr2.lambda169();
      case 189:
         return multiscr2.lambda170();
      case 190:
         return multiscr2.lambda171();
      case 191:
         return multiscr2.lambda172();
      case 192:
         return multiscr2.lambda173();
      case 193:
         return multiscr2.lambda174();
      // Klemm5$AfterPicking is an event handler that apply0 calls with no arguments. Anything it
      // needs must come from state on $main, because nothing from the event reaches it through
      // this dispatch.
      case 194:
         return this.$main.Klemm5$AfterPicking();
      case 195:
         return multiscr2.lambda175();
      case 196:
         return multiscr2.lambda176();
      case 197:
         return this.$main.Klemm6$AfterPicking();
      case 198:
         return multiscr2.lambda177();
      case 199:
         return multiscr2.lambda178();
      // GotFocus handlers such as Klemm6anz$GotFocus here are also zero-argument instance calls.
      // They go through the same match0 path as every lambda, with no extra checks.
      case 200:
         return this.$main.Klemm6anz$GotFocus();
      case 201:
         return multiscr2.lambda179();
      case 202:
         return multiscr2.lambda180();
      case 203:
         return multiscr2.lambda181();
      case 204:
         return multiscr2.lambda182();
      case 205:
         return multiscr2.lambda183();
      case 206:
         return multiscr2.lambda184();
      case 207:
         return multiscr2.lambda185();
      case 208:
         return multiscr2.lambda186();
      case 209:
         return this.$main.Klemm3$AfterPicking();
      case 210:
         return multiscr2.lambda187();
      case 211:
         return multiscr2.lambda188();
      case 212:
         return this.$main.Klemm5anz$GotFocus();
      case 213:
         return multiscr2.lambda189();
      case 214:
         return multiscr2.lambda190();
      case 215:
         return this.$main.Klemm3anz$GotFocus();
      case 216:
         return multiscr2.lambda191();
      case 217:
         return multiscr2.lambda192();
      case 218:
         return this.$main.Klemm1anz$GotFocus();
      case 219:
         return multiscr2.lambda193();
      case 220:
         return multiscr2.lambda194();
      case 221:
         return this.$main.Klemm4$AfterPicking();
      case 222:
         return multiscr2.lambda195();
      case 223:
         return multiscr2.lambda196();
      case 224:
         return this.$main.Klemm1$AfterPicking();
      case 225:
         return multiscr2.lambda197();
      case 226:
         return multiscr2.lambda198();
      case 227:
         return multiscr2.lambda199();
      case 228:
         return multiscr2.lambda200();
      case 229:
         return this.$main.Klemm4anz$GotFocus();
      case 230:
         return multiscr2.lambda201();
      case 231:
         return multiscr2.lambda202();
      case 232:
         return this.$main.Klemm2anz$GotFocus();
      case 233:
         return multiscr2.lambda203();
      case 234:
         return multiscr2.lambda204();
      case 235:
         return this.$main.Klemm2$AfterPicking();
      case 236:
         return multiscr2.lambda205();
      case 237:
         return multiscr2.lambda206();
      case 238:
         return multiscr2.lambda207();
      case 239:
         return multiscr2.lambda208();
      // The Changed handlers from Montplatte$Changed onward follow the same zero-argument pattern.
      // A new handler of this kind needs a new selector in both this switch and match0.
      case 240:
         return this.$main.Montplatte$Changed();
      case 241:
         return multiscr2.lambda209();
      case 242:
         return multiscr2.lambda210();
      case 243:
         return this.$main.Erdplatte$Changed();
      case 244:
         return multiscr2.lambda211();
      case 245:
         return multiscr2.lambda212();
      case 246:
         return this.$main.Erdbolz$Changed();
      case 247:
         return multiscr2.lambda213();
      case 248:
         return multiscr2.lambda214();
      case 249:
         return this.$main.Schutz_b$Changed();
      case 250:
         return multiscr2.lambda215();
      case 251:
         return multiscr2.lambda216();
      case 252:
         return this.$main.Schutz_a$Changed();
      case 253:
         return multiscr2.lambda217();
      case 254:
         return multiscr2.lambda218();
      case 255:
         return this.$main.Schutz_c$Changed();
      case 256:
         return multiscr2.lambda219();
      case 257:
         return multiscr2.lambda220();
      case 258:
         return this.$main.Schutz_d$Changed();
      case 259:
         return multiscr2.lambda221();
      case 260:
         return multiscr2.lambda222();
      case 261:
         return this.$main.Express$Changed();
      case 262:
         return multiscr2.lambda223();
      case 263:
         return multiscr2.lambda224();
      case 264:
         return this.$main.erd_lasch$AfterPicking();
      case 265:
         return multiscr2.lambda225();
      case 266:
         return multiscr2.lambda226();
      case 267:
         return this.$main.Klimastutz$Changed();
      case 268:
         return multiscr2.lambda227();
      case 269:
         return multiscr2.lambda228();
      case 270:
         return multiscr2.lambda229();
      case 271:
         return multiscr2.lambda230();
      case 272:
         return multiscr2.lambda231();
      case 273:
         return multiscr2.lambda232();
      case 274:
         return this.$main.Art2$AfterPicking();
      case 275:
         return multiscr2.lambda233();
      case 276:
         return multiscr2.lambda234();
      case 277:
         return this.$main.Art1$AfterPicking();
      case 278:
         return multiscr2.lambda235();
      case 279:
         return multiscr2.lambda236();
      case 280:
         return this.$main.seite2$AfterPicking();
      case 281:
         return multiscr2.lambda237();
      case 282:
         return multiscr2.lambda238();
      case 283:
         return this.$main.seite1$AfterPicking();
      case 284:
         return multiscr2.lambda239();
      case 285:
         return multiscr2.lambda240();
      case 286:
         return multiscr2.lambda241();
      case 287:
         return multiscr2.lambda242();
      case 288:
         return this.$main.Vanz1$GotFocus();
      case 289:
         return multiscr2.lambda243();
      case 290:
         return multiscr2.lambda244();
      case 291:
         return multiscr2.lambda245();
      case 292:
         return multiscr2.lambda246();
      case 293:
         return multiscr2.lambda247();
      case 294:
         return multiscr2.lambda248();
      case 295:
         return multiscr2.lambda249();
      case 296:
         return multiscr2.lambda250();
      case 297:
         return this.$main.Verschraub3$AfterPicking();
      case 298:
         return multiscr2.lambda251();
      case 299:
         return multiscr2.lambda252();
      case 300:
         return this.$main.Verschraub4$AfterPicking();
      case 301:
         return multiscr2.lambda253();
      case 302:
         return multiscr2.lambda254();
      case 303:
         return this.$main.Art4$AfterPicking();
      case 304:
         return multiscr2.lambda255();
      case 305:
         return multiscr2.lambda256();
      case 306:
         return this.$main.seite3$AfterPicking();
      case 307:
         return multiscr2.lambda257();
      case 308:
         return multiscr2.lambda258();
      case 309:
         return this.$main.seite4$AfterPicking();
      case 310:
         return multiscr2.lambda259();
      case 311:
         return multiscr2.lambda260();
      case 312:
         return multiscr2.lambda261();
      case 313:
         return multiscr2.lambda262();
      case 314:
         return multiscr2.lambda263();
      case 315:
         return multiscr2.lambda264();
      case 316:
         return multiscr2.lambda265();
      case 317:
         return multiscr2.lambda266();
      case 318:
         return this.$main.Art3$AfterPicking();
      case 319:
         return multiscr2.lambda267();
      case 320:
         return multiscr2.lambda268();
      case 321:
         return this.$main.Verschraub2$AfterPicking();
      case 322:
         return multiscr2.lambda269();
      case 323:
         return multiscr2.lambda270();
      case 324:
         return this.$main.Verschraub1$AfterPicking();
      case 325:
         return multiscr2.lambda271();
      case 326:
         return multiscr2.lambda272();
      case 327:
         return multiscr2.lambda273();
      case 328:
         return multiscr2.lambda274();
      // geh_seek$Click and the later Click handlers (Reset, Toogle, Senden, Zurueck, Help) are
      // zero-argument instance calls dispatched the same way as the AfterPicking and Changed
      // handlers above.
      case 329:
         return this.$main.geh_seek$Click();
      case 330:
         return multiscr2.lambda275();
      case 331:
         return multiscr2.lambda276();
      case 332:
         return multiscr2.lambda277();
      case 333:
         return multiscr2.lambda278();
      case 334:
         return multiscr2.lambda279();
      case 335:
         return multiscr2.lambda280();
      case 336:
         return multiscr2.lambda281();
      case 337:
         return multiscr2.lambda282();
      case 338:
         return multiscr2.lambda283();
      case 339:
         return multiscr2.lambda284();
      case 340:
         return multiscr2.lambda285();
      case 341:
         return multiscr2.lambda286();
      case 342:
         return multiscr2.lambda287();
      case 343:
         return multiscr2.lambda288();
      case 344:
         return multiscr2.lambda289();
      case 345:
         return multiscr2.lambda290();
      case 346:
         return this.$main.Reset$Click();
      case 347:
         return multiscr2.lambda291();
      case 348:
         return multiscr2.lambda292();
      case 349:
         return this.$main.Toogle$Click();
      case 350:
         return multiscr2.lambda293();
      case 351:
         return multiscr2.lambda294();
      case 352:
         return this.$main.Senden$Click();
      case 353:
         return multiscr2.lambda295();
      case 354:
         return multiscr2.lambda296();
      case 355:
         return this.$main.Zurueck$Click();
      case 356:
         return multiscr2.lambda297();
      case 357:
         return multiscr2.lambda298();
      case 358:
         return this.$main.Help$Click();
      // Notifier1$TextInputCanceled takes no arguments and so is dispatched here. Its counterpart
      // Notifier1$AfterTextInput takes one value, so it lives in apply1 under selector 360.
      case 359:
         return this.$main.Notifier1$TextInputCanceled();
      // A selector not listed here is handed to ModuleBody.apply0 unchanged.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts every listed zero-argument selector with no checks, since there are no arguments to
    * validate. Each case records the procedure, sets pc to 0 and returns 0, which lets the call go
    * ahead. Any selector not listed goes to the superclass, whose answer decides whether the call
    * can proceed.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // All cases here behave the same way. The list of selectors exists only so that the apply0
      // switch and this one cover the same set.
      switch(proc.selector) {
      case 30:
         // The procedure is stored in the context because the later apply step reads it from
         // there.
         context.proc = proc;
         // pc 0 makes the stored call finish through apply0. The other match methods use 1 to 4
         // for their fixed arities and 5 for applyN.
         context.pc = 0;
         // A return of 0 means the call was accepted. The nonzero codes used by match1, match2 and
         // match4 mean it was rejected.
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
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 90 and 91, whose apply0 cases call into multiscr2$frame2, are matched exactly
      // like the multiscr2 lambdas. The match step never looks at which class holds the code.
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // From 184 onward the selectors include $main handlers, such as multiscr2$BackPressed. They
      // are matched the same way, so match0 does not check whether $main is set.
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors not listed here are handed to ModuleBody.match0. These include every procedure
      // that takes arguments.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Handles four-argument procedures: component registration, the two event dispatchers, six
    * static lambdas and Web1$GotText. The dispatcher cases cast each argument to its declared type
    * in order. A ClassCastException is rethrown as WrongType carrying the procedure's name, the
    * 1-based position and the offending value.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      // Selector 22 is matched in match4 with no type tests, and this case passes all four values
      // uncast. Any type each one needs is left to addToComponents.
      case 22:
         // addToComponents returns nothing to pass on, so the case returns Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Selector 27 is the only procedure in this class that checks all four argument types, both
      // in match4 and again here.
      case 27: {
         Component component;
         try {
            // Because the casts run in order, the first bad argument is the one reported. For
            // example, if arg1 is a String and arg2 is a number, WrongType names position 1 and
            // arg2 is never examined.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            // The name passed to WrongType is the procedure's external name. Error messages show
            // that name, with the argument position counted from 1.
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
         // The boolean result of dispatchEvent is boxed into the shared Boolean.TRUE or
         // Boolean.FALSE instance. Code that tests for false by identity, as case 28 does with its
         // third argument, therefore sees the value it expects.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 28 casts three of its four arguments. The third is read as a truth value instead
      // of being cast.
      case 28: {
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
         // Only the exact Boolean.FALSE instance makes notAlreadyHandled false. Null, 0,
         // Boolean.TRUE, or a separately allocated Boolean holding false all make it true, because
         // the test compares identity, not value.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            // Position 4 is reported here, not 3, because the third argument is never cast. Since
            // match4 does not test the fourth value for selector 28, a non-array there first fails
            // at this cast.
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // Whatever dispatchGenericEvent does, the caller receives Values.empty, so there is no
         // result to test.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      // The six lambda cases from 69 to 108 pass all four values uncast, and match4 stores them
      // unchecked as well. Any type requirement is therefore left to lambda40, lambda44, lambda79,
      // lambda83, lambda90 and lambda92.
      case 69:
         return multiscr2.lambda40(arg1, arg2, arg3, arg4);
      case 70:
         return multiscr2.lambda44(arg1, arg2, arg3, arg4);
      case 100:
         return multiscr2.lambda79(arg1, arg2, arg3, arg4);
      case 101:
         return multiscr2.lambda83(arg1, arg2, arg3, arg4);
      case 107:
         return multiscr2.lambda90(arg1, arg2, arg3, arg4);
      case 108:
         return multiscr2.lambda92(arg1, arg2, arg3, arg4);
      case 362:
         // Web1$GotText is the only component$event handler in apply4. Like the lambdas, it
         // receives its four values as plain Objects with no cast or check on either side.
         return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      // Unlisted four-argument selectors go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts four arguments for the listed selectors. Most store them unchecked. Selector 27 tests
    * all four types, and selector 28 tests the first two. A failed test returns a negative code
    * that depends on the argument position: -786431 for the first, -786430 for the second, -786429
    * for the third and -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 22 accepts any four values. pc is set to 4 so that apply4 finishes the call.
      case 22:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Each test stores the value it has just accepted before moving on, so a rejection part-way
      // through leaves the earlier values in the context while context.proc and pc stay unset.
      case 27:
         // Example: a Component, then an Integer, then two more values. The Component passes,
         // value1 is stored, and the next test returns -786430 before value2 is written.
         if (!(value1 instanceof Component)) {
            // This code rejects the call at the first argument. apply4 is never reached, so the
            // WrongType path there is not taken.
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
                     // The fourth value is stored only after it is known to be an Object[], the
                     // type apply4 casts it to for dispatchEvent.
                     context.value4 = value4;
                     context.proc = proc;
                     // pc 4 routes the stored call to apply4, where case 27 casts each value again
                     // before calling dispatchEvent.
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Only the Component and the event-name String are tested here. A fourth value that is not
      // an Object[] passes this method and fails later, in apply4's cast for position 4.
      case 28:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The handled flag is not type-checked, as apply4 takes any value for it.
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      // Selectors 69, 70, 100, 101, 107, 108 and 362 all accept any four values. Each stores them,
      // sets pc to 4 and returns 0, mirroring their uncast apply4 cases.
      case 69:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 70:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 100:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 101:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 107:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 108:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 362:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Unlisted selectors are handed to ModuleBody.match4 with all four values and the context.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Only two procedures take exactly three arguments, lambda62 and lambda64, both static on
    * multiscr2. Their values pass through uncast, and nothing in the case reads $main.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      // Selectors 87 and 88 sit between 86 and 89 in the numbering but are kept out of apply0
      // because they take three values.
      case 87:
         return multiscr2.lambda62(arg1, arg2, arg3);
      case 88:
         return multiscr2.lambda64(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts any three values for selectors 87 and 88, with no type tests. It copies them into
    * value1, value2 and value3 for apply3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 87:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         // pc 3 routes the stored call to apply3.
         context.pc = 3;
         return 0;
      case 88:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Handles selectors 92 and 95, which take six arguments, through the array form rather than a
    * fixed-arity method. Elements 0 to 5 are indexed directly. An array with fewer than six
    * elements throws ArrayIndexOutOfBoundsException from this method, and any elements beyond
    * index 5 are never read.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 92:
         // Example: for an array holding a, b, c, d, e, f, lambda65 receives a as its first
         // parameter and f as its sixth, in the same order.
         return multiscr2.lambda65(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 95:
         return multiscr2.lambda71(args[0], args[1], args[2], args[3], args[4], args[5]);
      // Any other selector reaching applyN is handed to ModuleBody.applyN with the array
      // untouched.
      default:
         return super.applyN(method, args);
      }
   }

   /**
    * Stores the caller's array reference as it is and checks neither its length nor its element
    * types. The length is only enforced by the indexing in applyN.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      case 92:
         context.values = values;
         context.proc = proc;
         // pc 5 selects applyN, not a fixed-arity apply. This is how the context knows to pass the
         // stored array instead of value1 to value4.
         context.pc = 5;
         return 0;
      case 95:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      // Any array-form call with an unlisted selector is decided by ModuleBody.matchN.
      default:
         return super.matchN(proc, values, context);
      }
   }

   /**
    * Handles one-argument procedures: form helpers on $main, four lambdas whose names end in cont,
    * lambda160 and lambda162, and two one-argument event handlers. Cases that need a specific type
    * cast to it and rethrow ClassCastException as WrongType at position 1. Helpers that produce no
    * value return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // getSimpleName receives its argument uncast, and match1 accepts any value for selector 13,
      // so the result is returned unchanged.
      case 13:
         return this.$main.getSimpleName(arg);
      // On a failed Bundle cast, WrongType is thrown for onCreate at position 1 and onCreate is
      // not called.
      case 14: {
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      // androidLogForm, addToFormDoAfterCreation and sendError (selectors 15, 24 and 25) all take
      // their value untyped and return Values.empty.
      case 15:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 17: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // Selector 17 also appears in apply2, so the same procedure accepts one or two values.
         // This case calls the one-parameter lookupInFormEnvironment, and the arity of the call
         // decides which apply method runs.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 19: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The boolean from isBoundInFormEnvironment is boxed into Boolean.TRUE or Boolean.FALSE,
         // so a caller can compare it against Boolean.FALSE by identity.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 24:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 25:
         this.$main.sendError(arg);
         return Values.empty;
      case 26:
         // match1 requires a Throwable for selector 26, but this case passes the value on without
         // a cast, so processException receives it as a plain Object.
         this.$main.processException(arg);
         return Values.empty;
      // The four lambdas ending in cont (selectors 50, 58, 64 and 66) take one value uncast. Those
      // selectors appear in no other switch.
      case 50:
         return multiscr2.lambda16cont(arg);
      case 58:
         return multiscr2.lambda25cont(arg);
      case 64:
         return multiscr2.lambda36cont(arg);
      case 66:
         return multiscr2.lambda39cont(arg);
      // lambda160 and lambda162 take one value each. They are the only one-argument cases between
      // the zero-argument selectors 176 and 179.
      case 177:
         return multiscr2.lambda160(arg);
      case 178:
         return multiscr2.lambda162(arg);
      // Notifier1$AfterTextInput and TaifunTextbox1$AfterTextChanged receive their single value
      // uncast. match1 also stores it unchecked.
      case 360:
         return this.$main.Notifier1$AfterTextInput(arg);
      case 361:
         return this.$main.TaifunTextbox1$AfterTextChanged(arg);
      // Unlisted one-argument selectors go to ModuleBody.apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Tests types only for selectors 14 (Bundle), 17 and 19 (Symbol) and 26 (Throwable). Every
    * other listed selector stores its value unchecked. A failed test returns -786431, the
    * first-argument code, before anything is written to the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 13:
         context.value1 = value1;
         context.proc = proc;
         // pc 1 routes the stored call to apply1, which reads value1 back out.
         context.pc = 1;
         return 0;
      case 14:
         // Rejecting a non-Bundle here means apply1's WrongType path for onCreate is not reached
         // when the call comes through this match.
         if (!(value1 instanceof Bundle)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 15:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 17 and 19 need a Symbol because apply1 casts to Symbol before calling the
      // form-environment lookups.
      case 17:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 19:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 24:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 25:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 26:
         // This test is what stops non-Throwable values reaching processException through this
         // match, since apply1 does no cast for selector 26.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors 50 through 361 in this list accept any single value and differ only in the
      // selector they answer to.
      case 50:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 58:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 64:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 66:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 177:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 178:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 360:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 361:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Unlisted selectors are handed to ModuleBody.match1 with the single value.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument helpers on $main: Symbol-keyed environment bindings (16, 17, 20), event
    * and global-variable registration (21, 23), and handler lookup (29). Only the first argument
    * is ever cast, and only for 16, 17 and 20. The second value always passes through as a plain
    * Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // A first argument that is not a Symbol produces WrongType for add-to-form-environment at
      // position 1. The second value is never examined.
      case 16: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 17: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // This is the two-argument form of selector 17. arg2 is forwarded to the two-parameter
         // lookupInFormEnvironment, and its result is returned unchanged.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 20: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // addToEvents and addToGlobalVars (selectors 21 and 23) take both values untyped and return
      // Values.empty.
      case 21:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 23:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 29:
         // lookupHandler's result is passed back unchanged. It is the only case in apply2 without
         // a Symbol cast that returns a value.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Matches apply2 case by case: selectors 16, 17 and 20 test the first value for Symbol and
    * return -786431 if it fails, while 21, 23 and 29 accept any two values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // On a failed Symbol test, nothing is stored. The second value is never looked at for these
      // selectors, either here or in apply2.
      case 16:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc 2 routes the stored call to apply2, which reads value1 and value2 from the
            // context.
            context.pc = 2;
            return 0;
         }
      case 17:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 20:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 21, 23 and 29 accept any pair of values, mirroring their uncast cases in apply2.
      case 21:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 23:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 29:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unlisted two-argument selectors go to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }
}
