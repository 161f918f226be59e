/*
 * Runs one App Inventor screen, titled "traffic light" in its AppName, where the lamba sprite
 * changes picture under three clocks that hand control to each other in a ring, and the araba
 * sprite moves up and down when dragged. Each collision of araba is judged by the lamp's current
 * picture. The constructor builds ModuleMethod handles. run(CallContext) then applies everything
 * at once when running in the REPL, or otherwise queues components, property thunks, global
 * variables and event names. $define replays that queue in a fixed order: bindings, event
 * registration, globals, deferred screen properties, component creation, designer properties, and
 * then each component's Initialize. Events come back through dispatchEvent, which looks up a
 * handler under a "component$Event" symbol. Two more clocks take turns loading and showing ads.
 */
package com.calsanix.yazarkasa36.trafficpolice;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Keeps the screen's components in public fields, which $define fills by name, and its event
 * handlers in ModuleMethod fields that are bound into the form environment. It implements Runnable
 * because $define calls run() to execute the screen's top-level setup before anything is created.
 */
public class Screen1
  extends Form
  implements Runnable
{
  /**
   * The static fields below are built once in the static initializer. SimpleSymbol fields are the
   * names the runtime uses to look up components, properties, methods and handlers. FString fields
   * hold component class names. IntNum fields hold numeric property values and arithmetic
   * operands.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString clock1Type;
  static final IntNum clock1Interval;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplType;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol ikincizamanTimerSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString ikincizamanType;
  static final IntNum ikincizamanInterval;
  static final FString ikincizamanReplType;
  static final SimpleSymbol birincizamanTimerSymbol;
  static final SimpleSymbol ikincizamanSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString birincizamanType;
  static final IntNum birincizamanInterval;
  static final FString birincizamanReplType;
  static final FString rewardedVideo1Type;
  static final FString rewardedVideo1ReplType;
  static final FString alkışşType;
  static final FString alkışşReplType;
  static final SimpleSymbol alkışTimerSymbol;
  static final SimpleSymbol numberType;
  /**
   * The PairWithPosition fields fall into two groups. The *Types lists give the argument types
   * that callComponentMethod coerces to, for example two numbers for MoveTo. The *Site lists are
   * passed as the third argument of callYailPrimitive, together with the operator's name, for each
   * division, subtraction, addition or equality.
   */
  static final PairWithPosition resetCarMoveToTypes;
  static final PairWithPosition resetCarYSite;
  static final PairWithPosition resetCarXSite;
  static final PairWithPosition resetCarCenterSite;
  static final PairWithPosition resetCarHalfWidthSite;
  static final PairWithPosition resetCarCanvasHalfSite;
  static final SimpleSymbol stopSymbol;
  static final FString alkışType;
  static final IntNum alkışInterval;
  static final FString alkışReplType;
  static final FString sound2Type;
  static final FString sound2ReplType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final PairWithPosition choiceEqualsSite;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString player1Type;
  static final IntNum playerVolume;
  static final SimpleSymbol volumeSymbol;
  static final SimpleSymbol playOnlyInForegroundSymbol;
  static final SimpleSymbol loopSymbol;
  static final FString player1ReplType;
  static final SimpleSymbol yeşilTimerSymbol;
  static final FString yeşilType;
  static final IntNum yeşilInterval;
  static final FString yeşilReplType;
  static final SimpleSymbol sarıTimerSymbol;
  static final SimpleSymbol yeşilSymbol;
  static final FString sarıType;
  static final FString sarıReplType;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol kırmızıTimerSymbol;
  static final SimpleSymbol sarıSymbol;
  static final FString kırmızıType;
  static final IntNum kırmızıInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString kırmızıReplType;
  static final FString sound1Type;
  static final SimpleSymbol sourceSymbol;
  static final FString sound1ReplType;
  static final FString adMob1Type;
  static final SimpleSymbol targetForChildrenSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMob1ReplType;
  static final SimpleSymbol draggedSymbol;
  static final SimpleSymbol arabaDraggedSymbol;
  static final PairWithPosition dragCarMoveToTypes;
  static final PairWithPosition dragCarYSite;
  static final PairWithPosition dragCarHalfWidthSite;
  static final SimpleSymbol currentYSymbol;
  static final SimpleSymbol collidedWithSymbol;
  static final SimpleSymbol arabaCollidedWithSymbol;
  static final SimpleSymbol alkışSymbol;
  static final SimpleSymbol alkışşSymbol;
  static final PairWithPosition greenLampEqualsSite;
  static final PairWithPosition secondCaseOtherEqualsSite;
  static final PairWithPosition hitCarMoveToTypes;
  static final PairWithPosition hitCarYSite;
  static final PairWithPosition hitCarXSite;
  static final PairWithPosition hitCarCenterSite;
  static final PairWithPosition hitCarHalfWidthSite;
  static final PairWithPosition hitCarCanvasHalfSite;
  static final PairWithPosition vibrateTypes;
  static final IntNum num500;
  static final SimpleSymbol vibrateSymbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound2Symbol;
  static final PairWithPosition yellowLampEqualsSite;
  static final PairWithPosition redLampEqualsSite;
  static final PairWithPosition firstCaseOtherEqualsSite;
  static final SimpleSymbol otherSymbol;
  static final FString arabaType;
  static final IntNum num257;
  static final IntNum num49;
  static final FString arabaReplType;
  static final FString sınırType;
  static final IntNum num15;
  static final IntNum num88;
  static final IntNum num50;
  static final SimpleSymbol radiusSymbol;
  static final IntNum paintWhite;
  static final SimpleSymbol paintColorSymbol;
  static final SimpleSymbol sınırSymbol;
  static final FString sınırReplType;
  static final FString lambaType;
  static final IntNum num9;
  static final SimpleSymbol ySymbol;
  static final IntNum num189;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum num100;
  static final FString lambaReplType;
  static final FString canvas1Type;
  static final IntNum numMinus2;
  static final SimpleSymbol backgroundImageSymbol;
  static final FString canvas1ReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogTypes;
  static final IntNum num1;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol kırmızıSymbol;
  static final PairWithPosition initLampMoveToTypes;
  static final PairWithPosition initLampYSite;
  static final IntNum num600;
  static final PairWithPosition initLampXSite;
  static final IntNum num120;
  static final PairWithPosition initLampCenterSite;
  static final PairWithPosition initLampHalfWidthSite;
  static final PairWithPosition initLampCanvasHalfSite;
  static final SimpleSymbol lambaSymbol;
  static final PairWithPosition initCarMoveToTypes;
  static final PairWithPosition initCarYSite;
  static final IntNum num150;
  static final SimpleSymbol heightSymbol;
  static final PairWithPosition initCarXSite;
  static final IntNum num30;
  static final PairWithPosition initCarCenterSite;
  static final PairWithPosition initCarHalfWidthSite;
  static final PairWithPosition initCarCanvasHalfSite;
  static final IntNum num2;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final SimpleSymbol moveToSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol arabaSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol birincizamanSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol rewardedVideo1Symbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol iconSymbol;
  static final IntNum grayColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum whiteColor;
  static final SimpleSymbol actionBarColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  /**
   * Set to null at the start of run(CallContext) and to this instance in $define right after run()
   * returns, so it is null for the whole of the setup phase.
   */
  public static Screen1 currentScreen;

  /**
   * These thunk fields are static but are assigned in the constructor, not when the class loads.
   * They stay null until a Screen1 has been constructed, and each new instance replaces them. The
   * *ReplThunk ones go to addComponentWithinRepl; the others are queued by addToComponents and
   * later applied in $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod lambaReplThunk = null;
  static ModuleMethod lambaThunk = null;
  static ModuleMethod sınırReplThunk = null;
  static ModuleMethod sınırThunk = null;
  static ModuleMethod arabaReplThunk = null;
  static ModuleMethod arabaThunk = null;
  static ModuleMethod firstCaseSecondTest = null;
  static ModuleMethod firstCaseSecondTestLeft = null;
  static ModuleMethod firstCaseSecondTestRight = null;
  static ModuleMethod secondCaseSecondTest = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod sound1ReplThunk = null;
  static ModuleMethod sound1Thunk = null;
  static ModuleMethod kırmızıReplThunk = null;
  static ModuleMethod kırmızıThunk = null;
  static ModuleMethod sarıReplThunk = null;
  static ModuleMethod sarıThunk = null;
  static ModuleMethod yeşilReplThunk = null;
  static ModuleMethod yeşilThunk = null;
  static ModuleMethod player1ReplThunk = null;
  static ModuleMethod player1Thunk = null;
  static ModuleMethod sound2ReplThunk = null;
  static ModuleMethod sound2Thunk = null;
  static ModuleMethod alkışReplThunk = null;
  static ModuleMethod alkışThunk = null;
  static ModuleMethod alkışşReplThunk = null;
  static ModuleMethod alkışşThunk = null;
  static ModuleMethod rewardedVideo1ReplThunk = null;
  static ModuleMethod rewardedVideo1Thunk = null;
  static ModuleMethod birincizamanReplThunk = null;
  static ModuleMethod birincizamanThunk = null;
  static ModuleMethod ikincizamanReplThunk = null;
  static ModuleMethod ikincizamanThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;

  /**
   * Debug flag that run(CallContext) sets to Boolean.FALSE. It is not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each one to null. $define then creates the component
   * and stores it with SlotSet under the component's symbol name, so each field name must match
   * that symbol exactly, including non-ASCII letters. For example, alkış is a Clock and alkışş is
   * a Sound, and the two names differ only in their last letter.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Canvas Canvas1;
  public Clock Clock1;
  public Notifier Notifier1;
  public Player Player1;
  public RewardedVideo RewardedVideo1;
  public Sound Sound1;
  public Sound Sound2;
  public Clock alkış;
  public Sound alkışş;
  public ImageSprite araba;
  public Clock birincizaman;
  /**
   * Queues built by cons, so the newest entry is at the head. $define reverses components, global
   * vars and do-after-creation thunks to get back insertion order. The event queue is walked as it
   * stands, so events are registered newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, the Screen1 symbol and handler symbols to objects.
   * global$Mnvar$Mnenvironment holds global variable values. Both are created fresh in each
   * run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Clock ikincizaman;
  public Clock kırmızı;
  public ImageSprite lamba;
  public Clock sarı;
  public Ball sınır;
  public Clock yeşil;
  /**
   * Handle objects built in the constructor. The handler ones (Screen1$Initialize through
   * ikincizaman$Timer) are bound into the form environment under the matching "component$Event"
   * symbol, and that binding is what lookupHandler finds when dispatchEvent runs.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod araba$CollidedWith;
  public final ModuleMethod araba$Dragged;
  public final ModuleMethod kırmızı$Timer;
  public final ModuleMethod sarı$Timer;
  public final ModuleMethod yeşil$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod alkış$Timer;
  public final ModuleMethod birincizaman$Timer;
  public final ModuleMethod ikincizaman$Timer;

  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so every field refers to the same
      // instance that any other code gets for that name, and dispatchEvent's symbol lookups line
      // up with these bindings.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Timer intervals for the Clock components, in milliseconds: Clock1 3000, ikincizaman 50000,
      // birincizaman 30000, alkış 3000, yeşil 5000 and kırmızı 10000. sarı only has TimerEnabled
      // set in this class.
      clock1Interval = IntNum.make(3000);
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ikincizamanTimerSymbol = (SimpleSymbol)new SimpleSymbol("ikincizaman$Timer").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      ikincizamanType = new FString("com.google.appinventor.components.runtime.Clock");
      ikincizamanInterval = IntNum.make(50000);
      ikincizamanReplType = new FString("com.google.appinventor.components.runtime.Clock");
      birincizamanTimerSymbol = (SimpleSymbol)new SimpleSymbol("birincizaman$Timer").readResolve();
      ikincizamanSymbol = (SimpleSymbol)new SimpleSymbol("ikincizaman").readResolve();
      showAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      birincizamanType = new FString("com.google.appinventor.components.runtime.Clock");
      birincizamanInterval = IntNum.make(30000);
      birincizamanReplType = new FString("com.google.appinventor.components.runtime.Clock");
      rewardedVideo1Type = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      rewardedVideo1ReplType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      alkışşType = new FString("com.google.appinventor.components.runtime.Sound");
      alkışşReplType = new FString("com.google.appinventor.components.runtime.Sound");
      alkışTimerSymbol = (SimpleSymbol)new SimpleSymbol("alkış$Timer").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The reset* lists serve the MoveTo in alkış$Timer, the hit* lists serve the MoveTo in
      // araba$CollidedWith, and the initCar* lists serve Screen1$Initialize. All three compute the
      // same start position.
      resetCarMoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692833), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692825);
      resetCarYSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692810), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692802);
      resetCarXSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692707), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692699);
      resetCarCenterSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692681), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692673);
      resetCarHalfWidthSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692648), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692640);
      resetCarCanvasHalfSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692531), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 692523);
      stopSymbol = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      alkışType = new FString("com.google.appinventor.components.runtime.Clock");
      alkışInterval = IntNum.make(3000);
      alkışReplType = new FString("com.google.appinventor.components.runtime.Clock");
      sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Equality site for comparing the Notifier choice with "YES". Equality sites are typed with
      // the any symbol because either operand may be text or another value.
      choiceEqualsSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 626787), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 626782);
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      playerVolume = IntNum.make(10);
      volumeSymbol = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      playOnlyInForegroundSymbol = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
      loopSymbol = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      yeşilTimerSymbol = (SimpleSymbol)new SimpleSymbol("yeşil$Timer").readResolve();
      yeşilType = new FString("com.google.appinventor.components.runtime.Clock");
      yeşilInterval = IntNum.make(5000);
      yeşilReplType = new FString("com.google.appinventor.components.runtime.Clock");
      sarıTimerSymbol = (SimpleSymbol)new SimpleSymbol("sarı$Timer").readResolve();
      yeşilSymbol = (SimpleSymbol)new SimpleSymbol("yeşil").readResolve();
      sarıType = new FString("com.google.appinventor.components.runtime.Clock");
      sarıReplType = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      kırmızıTimerSymbol = (SimpleSymbol)new SimpleSymbol("kırmızı$Timer").readResolve();
      sarıSymbol = (SimpleSymbol)new SimpleSymbol("sarı").readResolve();
      kırmızıType = new FString("com.google.appinventor.components.runtime.Clock");
      kırmızıInterval = IntNum.make(10000);
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      kırmızıReplType = new FString("com.google.appinventor.components.runtime.Clock");
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      targetForChildrenSymbol = (SimpleSymbol)new SimpleSymbol("TargetForChildren").readResolve();
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      draggedSymbol = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      arabaDraggedSymbol = (SimpleSymbol)new SimpleSymbol("araba$Dragged").readResolve();
      dragCarMoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 352564), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 352556);
      dragCarYSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 352541), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 352533);
      dragCarHalfWidthSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 352508), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 352500);
      // Symbols of the form $name are only used to build "not bound in the current context"
      // messages when a handler argument turns out to be unbound.
      currentYSymbol = (SimpleSymbol)new SimpleSymbol("$currentY").readResolve();
      collidedWithSymbol = (SimpleSymbol)new SimpleSymbol("CollidedWith").readResolve();
      arabaCollidedWithSymbol = (SimpleSymbol)new SimpleSymbol("araba$CollidedWith").readResolve();
      alkışSymbol = (SimpleSymbol)new SimpleSymbol("alkış").readResolve();
      alkışşSymbol = (SimpleSymbol)new SimpleSymbol("alkışş").readResolve();
      greenLampEqualsSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 345382), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 345377);
      secondCaseOtherEqualsSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 345269), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 345264);
      hitCarMoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 345130), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 345122);
      hitCarYSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 345107), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 345099);
      hitCarXSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 345004), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344996);
      hitCarCenterSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344978), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344970);
      hitCarHalfWidthSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344945), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344937);
      hitCarCanvasHalfSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344828), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344820);
      // A single number: the duration argument for Sound1's Vibrate call, which is given num500.
      vibrateTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344579);
      num500 = IntNum.make(500);
      vibrateSymbol = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
      sound1Symbol = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      playSymbol = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      sound2Symbol = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
      yellowLampEqualsSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344430), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344425);
      redLampEqualsSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344318), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344313);
      firstCaseOtherEqualsSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344191), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 344186);
      otherSymbol = (SimpleSymbol)new SimpleSymbol("$other").readResolve();
      arabaType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num257 = IntNum.make(257);
      num49 = IntNum.make(49);
      arabaReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      sınırType = new FString("com.google.appinventor.components.runtime.Ball");
      num15 = IntNum.make(15);
      num88 = IntNum.make(88);
      num50 = IntNum.make(50);
      radiusSymbol = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      // PaintColor value for the sınır ball. It is a one-word IntNum, unlike grayColor below.
      paintWhite = IntNum.make(16777215);
      paintColorSymbol = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      sınırSymbol = (SimpleSymbol)new SimpleSymbol("sınır").readResolve();
      sınırReplType = new FString("com.google.appinventor.components.runtime.Ball");
      lambaType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num9 = IntNum.make(9);
      ySymbol = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      num189 = IntNum.make(189);
      xSymbol = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      num100 = IntNum.make(100);
      lambaReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      // Used for both Height and Width of Canvas1 in its init thunks.
      numMinus2 = IntNum.make(-2);
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Six coerce types for ShowChooseDialog: four text, one boolean and one number, in the same
      // order as the six values Screen1$BackPressed chains together.
      chooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 106652), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 106644), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 106639), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 106634), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 106629), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 106623);
      num1 = IntNum.make(1);
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      startSymbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      player1Symbol = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      kırmızıSymbol = (SimpleSymbol)new SimpleSymbol("kırmızı").readResolve();
      initLampMoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99736), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99728);
      initLampYSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99713), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99705);
      num600 = IntNum.make(600);
      initLampXSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99609), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99601);
      num120 = IntNum.make(120);
      initLampCenterSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99581), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99573);
      initLampHalfWidthSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99548), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99540);
      initLampCanvasHalfSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99431), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99423);
      lambaSymbol = (SimpleSymbol)new SimpleSymbol("lamba").readResolve();
      initCarMoveToTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99183), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99175);
      initCarYSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99160), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99152);
      num150 = IntNum.make(150);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      initCarXSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99057), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99049);
      num30 = IntNum.make(30);
      initCarCenterSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99031), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 99023);
      initCarHalfWidthSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 98998), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 98990);
      initCarCanvasHalfSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 98881), "/tmp/1521795949417_0.7316255805542753-0/youngandroidproject/../src/com/calsanix/appmaker/trafficpolice/Screen1.yail", 98873);
      num2 = IntNum.make(2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      canvas1Symbol = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      moveToSymbol = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
      enabledSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      arabaSymbol = (SimpleSymbol)new SimpleSymbol("araba").readResolve();
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      birincizamanSymbol = (SimpleSymbol)new SimpleSymbol("birincizaman").readResolve();
      adMob1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      rewardedVideo1Symbol = (SimpleSymbol)new SimpleSymbol("RewardedVideo1").readResolve();
      versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // VersionCode set on the screen, next to VersionName "4.0".
      versionCodeValue = IntNum.make(4);
      versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // two words: the high word 0 keeps the 32-bit ARGB value positive
      grayColor = IntNum.make(new int[] { -3355444, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      whiteColor = IntNum.make(16777215);
      actionBarColorSymbol = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      // Name under which $define stores the result of nullValue() as a global variable.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException invokes on the caught exception to get its message.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building constants escapes class initialization unwrapped, through the
      // unchecked cast in rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Logging hook for the form. Its body is empty, so the messages its callers format go nowhere,
   * but they are still built.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment. A second call with the same symbol replaces the
   * first value. dispatchEvent depends on this map: components by name, and handlers by
   * "component$Event".
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Format's ~A directives print each argument in display form, so the message names the symbol,
    // the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created or the name is unbound. A name
   * bound to null therefore returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // only consults the environment when it exists
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Assumes form$Mnenvironment already exists; run(CallContext) creates it before anything can
   * dispatch.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes into the global variable environment that $define
   * fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues one (componentName . eventName) pair. $define later registers each pair with
   * EventDispatcher after run() has finished.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container symbol, class-name string, component symbol, and
   * init thunk or Boolean.FALSE. $define reads the elements by position (car, cadr, caddr,
   * cadddr), so the order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) pair. The thunk is applied in $define and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after the global variables are set and before
   * any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null when there is no error object, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex on this form, with an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up by name and then applied, so this works for any object that has
      // such a method, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's own error type when there is one, otherwise the
      // fixed text "Runtime Error". A null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. It returns true only when the name is bound, the bound
   * object is this exact component and the handler runs without throwing. A name that is bound to
   * a different object returns false without unregistering, while an unbound name is unregistered
   * so that event stops arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the component name to its interned symbol, so the lookups below find the same
    // binding that $define or run(CallContext) created.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the event must come from the instance stored under that name, not
      // from another component with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Resolves the handler by full event name. For example, araba and CollidedWith resolve to
        // the araba$CollidedWith handle bound in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Arguments are turned into a Scheme list and spread over the handler's parameters. For
          // example, Dragged arrives with six values for araba$Dragged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and shown through processException instead of
          // escaping, so handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // No binding for this name on the form, so delegation is dropped for this component and
      // event pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the "component$Event" symbol from the two names and returns its binding, or
   * Boolean.FALSE when nothing is bound, through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in stages whose order matters: run() queues everything, then events are
   * registered, globals are set, deferred screen properties are forced, components are created,
   * their designer properties are applied, and finally each component is initialized. Containers
   * must be bound before their children are created, so Screen1 is bound first and Canvas1 is
   * queued ahead of lamba, sınır and araba.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from the top-level setup are reported but do not stop $define, so creation
        // goes ahead with whatever run() managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      currentScreen = this;
      // Binds the form itself under Screen1, the container symbol that every top-level component
      // descriptor names.
      addToFormEnvironment(screen1Symbol, this);
      // Walks the event queue as built, head first, so pairs are registered in reverse of the
      // order run() queued them.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run(), so once the queue is reversed it comes last. Its thunk is
        // nullValueThunk, so the global's value is whatever nullValue() returns, which is null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores insertion order, so each global's thunk runs after those queued
        // before it.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the queued Promise applies screen1Properties once, before any child component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // The reversed list is walked three times, in three separate passes: create every
        // component, then apply every component's properties, then initialize each component. All
        // components therefore exist before any property thunk runs.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container and bind it to its field
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
          // Looks the container up in the form environment. For example, lamba's container symbol
          // Canvas1 was bound when the earlier descriptor for Canvas1 was processed.
          Object componentContainer = lookupInFormEnvironment(containerName);
          // Instantiates the class named in the descriptor, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the field whose name equals the component symbol, and then
          // binds it under that symbol for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // apply the designer properties
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without designer properties. Notifier1 is queued that
          // way, so it is skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field, by name, and runs its Initialize only after
          // every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during creation is shown to the user, and the remaining stages are
        // skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, araba and $Dragged
   * give araba$Dragged. Each argument is cast to Symbol, so a non-symbol throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Names are collected head first and then reversed in place, so the parts are joined in
    // argument order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Lookup whose default is Boolean.FALSE, the value the callers in this class test against or
   * pass on.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the top-level setup with the current thread's CallContext and lets ModuleBody.runCleanup
   * handle any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values that run(CallContext) writes with Values.writeValues are
    // discarded. The saved consumer is handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Receives the captured failure, or null, together with the original consumer; any failure is
    // passed to runCleanup instead of being thrown directly from this method.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Value thunk for the *the-null-value* global queued in $define.
   */
  static Object nullValue()
  {
    return null;
  }

  // In the REPL each part is applied at once; otherwise it is queued for $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Output target for the values that REPL-mode calls produce and write.
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Fields are reset here rather than in the constructor, so each run starts with new
    // environments and empty queues.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the screen symbol: "Screen1" for components and handlers, and
    // "Screen1-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
    // Cleared so currentScreen stays null until $define finishes run() and assigns it.
    currentScreen = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Each part below follows one pattern. In the REPL it is applied to the live form at once.
    // Otherwise it is queued on this instance for $define. The same test is repeated for every
    // component and handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarColorSymbol, whiteColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "traffic light", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, grayColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "yesil.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberType);
      Object versionName = runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "4.0", textType);
      // In the REPL, the value from the last property setter is written to the consumer, which is
      // VoidConsumer when called through run().
      Values.writeValues(versionName, result);
    }
    else
    {
      // Outside the REPL the screen's properties are wrapped in a Promise and forced later in
      // $define, which applies the same values as the branch above through screen1Properties.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their "component$Event" symbol, and the event pair is registered
      // or queued right after. Both steps are needed: dispatchEvent only receives events that were
      // registered, and lookupHandler only finds symbols that are bound.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // addComponentWithinRepl gets the Repl thunk, while the queued descriptor gets the normal
      // one. Each pair of thunks sets the same values.
      Object added = runtime.addComponentWithinRepl(screen1Symbol, canvas1ReplType, canvas1Symbol, canvas1ReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, canvas1Type, canvas1Symbol, canvas1Thunk);
    }
    this.lamba = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(canvas1Symbol, lambaReplType, lambaSymbol, lambaReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      // lamba, sınır and araba name Canvas1 as their container, so they have to be queued after
      // Canvas1 for the lookup in $define to succeed.
      addToComponents(canvas1Symbol, lambaType, lambaSymbol, lambaThunk);
    }
    this.sınır = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(canvas1Symbol, sınırReplType, sınırSymbol, sınırReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(canvas1Symbol, sınırType, sınırSymbol, sınırThunk);
    }
    this.araba = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(canvas1Symbol, arabaReplType, arabaSymbol, arabaReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(canvas1Symbol, arabaType, arabaSymbol, arabaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(arabaCollidedWithSymbol, this.araba$CollidedWith);
    } else {
      addToFormEnvironment(arabaCollidedWithSymbol, this.araba$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "araba", "CollidedWith");
    } else {
      addToEvents(arabaSymbol, collidedWithSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(arabaDraggedSymbol, this.araba$Dragged);
    } else {
      addToFormEnvironment(arabaDraggedSymbol, this.araba$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "araba", "Dragged");
    } else {
      addToEvents(arabaSymbol, draggedSymbol);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, adMob1ReplType, adMob1Symbol, adMob1ReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, adMob1Type, adMob1Symbol, adMob1Thunk);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, sound1ReplType, sound1Symbol, sound1ReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, sound1Type, sound1Symbol, sound1Thunk);
    }
    this.kırmızı = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, kırmızıReplType, kırmızıSymbol, kırmızıReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, kırmızıType, kırmızıSymbol, kırmızıThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kırmızıTimerSymbol, this.kırmızı$Timer);
    } else {
      addToFormEnvironment(kırmızıTimerSymbol, this.kırmızı$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kırmızı", "Timer");
    } else {
      addToEvents(kırmızıSymbol, timerSymbol);
    }
    this.sarı = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, sarıReplType, sarıSymbol, sarıReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, sarıType, sarıSymbol, sarıThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sarıTimerSymbol, this.sarı$Timer);
    } else {
      addToFormEnvironment(sarıTimerSymbol, this.sarı$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sarı", "Timer");
    } else {
      addToEvents(sarıSymbol, timerSymbol);
    }
    this.yeşil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, yeşilReplType, yeşilSymbol, yeşilReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, yeşilType, yeşilSymbol, yeşilThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yeşilTimerSymbol, this.yeşil$Timer);
    } else {
      addToFormEnvironment(yeşilTimerSymbol, this.yeşil$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "yeşil", "Timer");
    } else {
      addToEvents(yeşilSymbol, timerSymbol);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, player1ReplType, player1Symbol, player1ReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, player1Type, player1Symbol, player1Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE);
      Values.writeValues(added, result);
    }
    else
    {
      // Boolean.FALSE in place of an init thunk: Notifier1 has no designer properties, and $define
      // skips it in the property pass.
      addToComponents(screen1Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, sound2ReplType, sound2Symbol, sound2ReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, sound2Type, sound2Symbol, sound2Thunk);
    }
    this.alkış = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, alkışReplType, alkışSymbol, alkışReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, alkışType, alkışSymbol, alkışThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(alkışTimerSymbol, this.alkış$Timer);
    } else {
      addToFormEnvironment(alkışTimerSymbol, this.alkış$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "alkış", "Timer");
    } else {
      addToEvents(alkışSymbol, timerSymbol);
    }
    this.alkışş = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, alkışşReplType, alkışşSymbol, alkışşReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, alkışşType, alkışşSymbol, alkışşThunk);
    }
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, rewardedVideo1ReplType, rewardedVideo1Symbol, rewardedVideo1ReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, rewardedVideo1Type, rewardedVideo1Symbol, rewardedVideo1Thunk);
    }
    this.birincizaman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, birincizamanReplType, birincizamanSymbol, birincizamanReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, birincizamanType, birincizamanSymbol, birincizamanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(birincizamanTimerSymbol, this.birincizaman$Timer);
    } else {
      addToFormEnvironment(birincizamanTimerSymbol, this.birincizaman$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "birincizaman", "Timer");
    } else {
      addToEvents(birincizamanSymbol, timerSymbol);
    }
    this.ikincizaman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, ikincizamanReplType, ikincizamanSymbol, ikincizamanReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, ikincizamanType, ikincizamanSymbol, ikincizamanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ikincizamanTimerSymbol, this.ikincizaman$Timer);
    } else {
      addToFormEnvironment(ikincizamanTimerSymbol, this.ikincizaman$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ikincizaman", "Timer");
    } else {
      addToEvents(ikincizamanSymbol, timerSymbol);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object added = runtime.addComponentWithinRepl(screen1Symbol, clock1ReplType, clock1Symbol, clock1ReplThunk);
      Values.writeValues(added, result);
    }
    else
    {
      addToComponents(screen1Symbol, clock1Type, clock1Symbol, clock1Thunk);
    }
    // Called last, once every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred form of the screen property block in run(CallContext). It returns the result of the
   * last setter, VersionName.
   */
  static Object screen1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarColorSymbol, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "traffic light", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, grayColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "yesil.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "4.0", textType);
  }

  /**
   * Runs once the screen's components are initialized. It loads three ads, starts the birincizaman
   * ad clock, enables araba, places araba and lamba, starts the kırmızı clock and starts Player1.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Starts the ad cycle. birincizaman$Timer and ikincizaman$Timer then each turn themselves off
    // and the other on.
    runtime.setAndCoerceProperty$Ex(birincizamanSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arabaSymbol, enabledSymbol, Boolean.TRUE, booleanType);
    // Car start position: X = (Canvas1.Width/2 − araba.Width/2) − 30 and Y = Canvas1.Height − 150.
    // With a canvas 400 wide and 800 high and a car 150 wide (from arabaInit): X = 200 − 75 − 30 =
    // 95 and Y = 800 − 150 = 650. alkış$Timer and the first case of araba$CollidedWith use the
    // same formula.
    runtime.callComponentMethod(arabaSymbol, moveToSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvas1Symbol, widthSymbol), num2), initCarCanvasHalfSite, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(arabaSymbol, widthSymbol), num2), initCarHalfWidthSite, "yail-divide")), initCarCenterSite, "-"), num30), initCarXSite, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Symbol, heightSymbol), num150), initCarYSite, "-")), initCarMoveToTypes);
    // Lamp position: X = (Canvas1.Width/2 − lamba.Width/2) + 120 and Y = Canvas1.Height − 600.
    // With a canvas of 400 by 800 and a lamp 100 wide: X = 200 − 50 + 120 = 270 and Y = 200. A
    // canvas shorter than 600 gives a negative Y.
    runtime.callComponentMethod(lambaSymbol, moveToSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvas1Symbol, widthSymbol), num2), initLampCanvasHalfSite, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(lambaSymbol, widthSymbol), num2), initLampHalfWidthSite, "yail-divide")), initLampCenterSite, "-"), num120), initLampXSite, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Symbol, heightSymbol), num600), initLampYSite, "-")), initLampMoveToTypes);
    // Starts the lamp cycle. lambaInit sets the picture to "kirmizi.jpg", and kırmızı$Timer is the
    // handler that replaces it after 10000 ms.
    runtime.setAndCoerceProperty$Ex(kırmızıSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    // Player1 is set in player1Init to loop "trafik2.mp3", so it keeps playing after this handler
    // returns.
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Opens Notifier1's choice dialog. The user's answer arrives later in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // args is the head pair. chain4 appends four values after it and returns the last new pair,
    // and chain1 appends num1 after that. The result is a six-element list that lines up with the
    // six types in chooseDialogTypes.
    Pair args = LList.list1("Do you want to exit?");
    LList.chain1(LList.chain4(args, " ", "YES", "NO", Boolean.TRUE), num1);
    // The button text "YES" must match the literal that Notifier1$AfterChoosing compares against.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, chooseDialogTypes);
  }

  /**
   * Canvas1 properties: background image "adsiz.png" and -2 for both Height and Width.
   * canvas1ReplInit sets these in the REPL, canvas1Init during $define.
   */
  static Object canvas1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "adsiz.png", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberType);
  }

  static Object canvas1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "adsiz.png", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberType);
  }

  /**
   * lamba starts disabled, 100 by 100 at (189, 9), with picture "kirmizi.jpg". Screen1$Initialize
   * later moves it, and the three lamp clocks change its picture.
   */
  static Object lambaReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lambaSymbol, enabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, heightSymbol, num100, numberType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, widthSymbol, num100, numberType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, pictureSymbol, "kirmizi.jpg", textType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, xSymbol, num189, numberType);
    return runtime.setAndCoerceProperty$Ex(lambaSymbol, ySymbol, num9, numberType);
  }

  static Object lambaInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lambaSymbol, enabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, heightSymbol, num100, numberType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, widthSymbol, num100, numberType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, pictureSymbol, "kirmizi.jpg", textType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, xSymbol, num189, numberType);
    return runtime.setAndCoerceProperty$Ex(lambaSymbol, ySymbol, num9, numberType);
  }

  /**
   * sınır is a Ball of radius 50 at (88, 15), painted with paintWhite. No handler in this class
   * refers to it.
   */
  static Object sınırReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sınırSymbol, paintColorSymbol, paintWhite, numberType);
    runtime.setAndCoerceProperty$Ex(sınırSymbol, radiusSymbol, num50, numberType);
    runtime.setAndCoerceProperty$Ex(sınırSymbol, xSymbol, num88, numberType);
    return runtime.setAndCoerceProperty$Ex(sınırSymbol, ySymbol, num15, numberType);
  }

  static Object sınırInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sınırSymbol, paintColorSymbol, paintWhite, numberType);
    runtime.setAndCoerceProperty$Ex(sınırSymbol, radiusSymbol, num50, numberType);
    runtime.setAndCoerceProperty$Ex(sınırSymbol, xSymbol, num88, numberType);
    return runtime.setAndCoerceProperty$Ex(sınırSymbol, ySymbol, num15, numberType);
  }

  /**
   * araba is 150 by 150 at (49, 257) with picture "bb.png". Its Width of 150 is the value the
   * position formulas halve.
   */
  static Object arabaReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arabaSymbol, heightSymbol, num150, numberType);
    runtime.setAndCoerceProperty$Ex(arabaSymbol, widthSymbol, num150, numberType);
    runtime.setAndCoerceProperty$Ex(arabaSymbol, pictureSymbol, "bb.png", textType);
    runtime.setAndCoerceProperty$Ex(arabaSymbol, xSymbol, num49, numberType);
    return runtime.setAndCoerceProperty$Ex(arabaSymbol, ySymbol, num257, numberType);
  }

  static Object arabaInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arabaSymbol, heightSymbol, num150, numberType);
    runtime.setAndCoerceProperty$Ex(arabaSymbol, widthSymbol, num150, numberType);
    runtime.setAndCoerceProperty$Ex(arabaSymbol, pictureSymbol, "bb.png", textType);
    runtime.setAndCoerceProperty$Ex(arabaSymbol, xSymbol, num49, numberType);
    return runtime.setAndCoerceProperty$Ex(arabaSymbol, ySymbol, num257, numberType);
  }

  /**
   * Judges a collision by lamba's current picture. In the first case, when the lamp shows
   * "kirmizi.jpg" or "sari.jpg", it plays Sound2, vibrates and sends the car back to its start. In
   * the second case, when the lamp shows "yesil.jpg", it plays alkışş, starts the alkış clock and
   * disables the car. When neither case holds, it returns Values.empty.
   */
  public Object araba$CollidedWith(Object other)
    throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    // The other sprite is sanitized and kept on the frame object, where frame.firstCaseFirstTest
    // and frame.secondCaseFirstTest can reach it.
    frame.$other = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    Object outcome;
    // Each test is handed over as a procedure instead of a value, so processAndDelayed$V calls the
    // tests itself. A false result selects the next branch.
    if (runtime.processAndDelayed$V(new Object[] { frame.firstCaseFirstTest, firstCaseSecondTest }) != Boolean.FALSE)
    {
      runtime.callComponentMethod(sound2Symbol, playSymbol, LList.Empty, LList.Empty);
      // Sound1 vibrates for the num500 argument. Sound2 has already started playing
      // "polisduduk.mp3".
      runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(num500), vibrateTypes);
      // Same start-position formula as Screen1$Initialize. With a 400 by 800 canvas and a 150 wide
      // car, the car goes back to (95, 650).
      outcome = runtime.callComponentMethod(arabaSymbol, moveToSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvas1Symbol, widthSymbol), num2), hitCarCanvasHalfSite, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(arabaSymbol, widthSymbol), num2), hitCarHalfWidthSite, "yail-divide")), hitCarCenterSite, "-"), num30), hitCarXSite, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Symbol, heightSymbol), num150), hitCarYSite, "-")), hitCarMoveToTypes);
    }
    else if (runtime.processAndDelayed$V(new Object[] { frame.secondCaseFirstTest, secondCaseSecondTest }) != Boolean.FALSE)
    {
      // Starting alkış means alkış$Timer runs after 3000 ms, stops this sound, puts the car back
      // and re-enables it. Until then araba stays disabled.
      runtime.callComponentMethod(alkışşSymbol, playSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(alkışSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
      outcome = runtime.setAndCoerceProperty$Ex(arabaSymbol, enabledSymbol, Boolean.FALSE, booleanType);
    }
    else
    {
      // No case matched, so nothing changes.
      outcome = Values.empty;
    }
    return outcome;
  }

  /**
   * The second test of the first case: the lamp shows red (the left part) or yellow (the right).
   */
  static Object firstCaseSecondTest()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { firstCaseSecondTestLeft, firstCaseSecondTestRight });
  }

  /**
   * Compares lamba's Picture with the literal "kirmizi.jpg", the same string that lambaInit and
   * yeşil$Timer assign, so the literals must stay in step.
   */
  static Object firstCaseSecondTestLeft()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lambaSymbol, pictureSymbol), "kirmizi.jpg"), redLampEqualsSite, "=");
  }

  /**
   * Compares with "sari.jpg", the picture that kırmızı$Timer assigns.
   */
  static Object firstCaseSecondTestRight()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lambaSymbol, pictureSymbol), "sari.jpg"), yellowLampEqualsSite, "=");
  }

  /**
   * The second test of the second case: the lamp shows green.
   */
  static Object secondCaseSecondTest()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lambaSymbol, pictureSymbol), "yesil.jpg"), greenLampEqualsSite, "=");
  }

  /**
   * Moves araba vertically with the finger: X is kept, and Y becomes currentY minus half of
   * araba's Width. Only currentY is used; the other five arguments are sanitized and then
   * discarded.
   */
  public Object araba$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
    throws Throwable
  {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    runtime.sanitizeComponentData(currentX);
    Object sanitizedY = runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // The car's X is read before moving, so a drag never shifts it sideways.
    Object carX = runtime.getProperty$1(arabaSymbol, xSymbol);
    // an unbound marker is reported as a runtime error instead of being used
    Object y = sanitizedY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(currentYSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedY;
    // New Y = currentY − Width/2. For example, a touch at y 500 with a car 150 wide gives 500 − 75
    // = 425.
    return runtime.callComponentMethod(arabaSymbol, moveToSymbol, LList.list2(carX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(y, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(arabaSymbol, widthSymbol), num2), dragCarHalfWidthSite, "yail-divide")), dragCarYSite, "-")), dragCarMoveToTypes);
  }

  /**
   * Banner ad unit ID text and a TargetForChildren flag of true. AdMob1 loads its ad from
   * Screen1$Initialize.
   */
  static Object adMob1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, targetForChildrenSymbol, Boolean.TRUE, booleanType);
  }

  static Object adMob1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, targetForChildrenSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Sound1's source is "trafik2.mp3". It is only used for Vibrate in araba$CollidedWith, which
   * does not play the file.
   */
  static Object sound1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "trafik2.mp3", textType);
  }

  static Object sound1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "trafik2.mp3", textType);
  }

  /**
   * kırmızı starts disabled with a 10000 ms interval. Screen1$Initialize and yeşil$Timer are what
   * enable it.
   */
  static Object kırmızıReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(kırmızıSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(kırmızıSymbol, timerIntervalSymbol, kırmızıInterval, numberType);
  }

  static Object kırmızıInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(kırmızıSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(kırmızıSymbol, timerIntervalSymbol, kırmızıInterval, numberType);
  }

  /**
   * One step of the lamp ring: turn itself off, show "sari.jpg" and start sarı. Disabling first
   * keeps this clock from firing again while sarı runs.
   */
  public Object kırmızı$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(kırmızıSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, pictureSymbol, "sari.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(sarıSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * sarı only has TimerEnabled set to false here, so its interval is left as the Clock component
   * has it.
   */
  static Object sarıReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sarıSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
  }

  static Object sarıInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sarıSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Next step of the ring: turn itself off, show "yesil.jpg" and start yeşil. While this picture
   * shows, a collision takes the second case in araba$CollidedWith.
   */
  public Object sarı$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sarıSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, pictureSymbol, "yesil.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(yeşilSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * yeşil starts disabled with a 5000 ms interval.
   */
  static Object yeşilReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yeşilSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(yeşilSymbol, timerIntervalSymbol, yeşilInterval, numberType);
  }

  static Object yeşilInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(yeşilSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(yeşilSymbol, timerIntervalSymbol, yeşilInterval, numberType);
  }

  /**
   * Closes the ring: turn itself off, show "kirmizi.jpg" and start kırmızı again, so the three
   * clocks repeat for as long as the screen runs.
   */
  public Object yeşil$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(yeşilSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(lambaSymbol, pictureSymbol, "kirmizi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(kırmızıSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Player1 loops "trafik2.mp3" at Volume 10 and plays only in the foreground. Screen1$Initialize
   * starts it.
   */
  static Object player1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Symbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "trafik2.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, playerVolume, numberType);
  }

  static Object player1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player1Symbol, loopSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Symbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "trafik2.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, playerVolume, numberType);
  }

  /**
   * Closes the application when the chosen button text equals "YES". Any other choice, such as
   * "NO", returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // an unbound marker is reported as a runtime error instead of being used
    Object value = sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice;
    // Compares with the same "YES" literal that Screen1$BackPressed passes as a button label.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "YES"), choiceEqualsSite, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sound2 plays "polisduduk.mp3" in the first collision case.
   */
  static Object sound2ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "polisduduk.mp3", textType);
  }

  static Object sound2Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "polisduduk.mp3", textType);
  }

  /**
   * alkış starts disabled with a 3000 ms interval. Only the second collision case enables it.
   */
  static Object alkışReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(alkışSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(alkışSymbol, timerIntervalSymbol, alkışInterval, numberType);
  }

  static Object alkışInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(alkışSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(alkışSymbol, timerIntervalSymbol, alkışInterval, numberType);
  }

  /**
   * After the applause interval, stops itself and the applause, puts the car back at its start
   * position and re-enables it. The start position uses the same formula as Screen1$Initialize.
   */
  public Object alkış$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(alkışSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(alkışşSymbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(arabaSymbol, moveToSymbol, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvas1Symbol, widthSymbol), num2), resetCarCanvasHalfSite, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(arabaSymbol, widthSymbol), num2), resetCarHalfWidthSite, "yail-divide")), resetCarCenterSite, "-"), num30), resetCarXSite, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Symbol, heightSymbol), num150), resetCarYSite, "-")), resetCarMoveToTypes);
    return runtime.setAndCoerceProperty$Ex(arabaSymbol, enabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * alkışş is the Sound component that plays "alkis.mp3". It is started in araba$CollidedWith and
   * stopped in alkış$Timer.
   */
  static Object alkışşReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(alkışşSymbol, sourceSymbol, "alkis.mp3", textType);
  }

  static Object alkışşInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(alkışşSymbol, sourceSymbol, "alkis.mp3", textType);
  }

  /**
   * Rewarded ad unit ID text. Screen1$Initialize and ikincizaman$Timer load this ad, and
   * birincizaman$Timer shows it.
   */
  static Object rewardedVideo1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textType);
  }

  static Object rewardedVideo1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "YOUR_REWARDED_AD_UNIT_ID", textType);
  }

  /**
   * birincizaman starts disabled with a 30000 ms interval. Screen1$Initialize enables it.
   */
  static Object birincizamanReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(birincizamanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(birincizamanSymbol, timerIntervalSymbol, birincizamanInterval, numberType);
  }

  static Object birincizamanInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(birincizamanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(birincizamanSymbol, timerIntervalSymbol, birincizamanInterval, numberType);
  }

  /**
   * Shows the rewarded ad and then hands over to ikincizaman. From startup the ad clocks
   * alternate: 30000 ms to the first show, 50000 ms to the interstitial, 30000 ms to the next
   * rewarded show, and so on.
   */
  public Object birincizaman$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Relies on the ad loaded in Screen1$Initialize or in the last ikincizaman$Timer.
    runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ikincizamanSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(birincizamanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    // Loads the interstitial so it can be ready when ikincizaman fires 50000 ms later.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * ikincizaman starts disabled with a 50000 ms interval. Only birincizaman$Timer enables it.
   */
  static Object ikincizamanReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ikincizamanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ikincizamanSymbol, timerIntervalSymbol, ikincizamanInterval, numberType);
  }

  static Object ikincizamanInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ikincizamanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ikincizamanSymbol, timerIntervalSymbol, ikincizamanInterval, numberType);
  }

  /**
   * Mirror of birincizaman$Timer: shows the interstitial, turns birincizaman back on, turns itself
   * off and reloads the rewarded ad for the next cycle.
   */
  public Object ikincizaman$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(birincizamanSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ikincizamanSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Interstitial ad unit ID text and a TargetForChildren flag of true.
   */
  static Object adMobInterstitial1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetForChildrenSymbol, Boolean.TRUE, booleanType);
  }

  static Object adMobInterstitial1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetForChildrenSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Clock1 only has its 3000 ms interval set. run(CallContext) binds no handler for it.
   */
  static Object clock1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }

  static Object clock1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }

  /**
   * Registers this module and builds every ModuleMethod handle that run(CallContext) and $define
   * later pass around, as instance fields and as the static thunk fields.
   */
  public Screen1()
  {
    // Registers this instance with Kawa's ModuleInfo registry.
    ModuleInfo.register(this);
    // All handles share this frame, which keeps a reference back to this screen through $main.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is a different index for each handle, 3 through 70. It is what tells the
    // frame which method a call is for, so every index must stay unique.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed thunk for the *the-null-value* global, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime410086233203610718.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunk wrapped in the Promise that run(CallContext) queues. It is the handle through which
    // screen1Properties runs in $define.
    screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSymbol, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 23, null, 0);
    lambaReplThunk = new ModuleMethod(frame, 24, null, 0);
    lambaThunk = new ModuleMethod(frame, 25, null, 0);
    sınırReplThunk = new ModuleMethod(frame, 26, null, 0);
    sınırThunk = new ModuleMethod(frame, 27, null, 0);
    arabaReplThunk = new ModuleMethod(frame, 28, null, 0);
    arabaThunk = new ModuleMethod(frame, 29, null, 0);
    firstCaseSecondTestLeft = new ModuleMethod(frame, 30, null, 0);
    firstCaseSecondTestRight = new ModuleMethod(frame, 31, null, 0);
    firstCaseSecondTest = new ModuleMethod(frame, 32, null, 0);
    secondCaseSecondTest = new ModuleMethod(frame, 33, null, 0);
    // Handlers get named handles so the symbol they are bound under in run(CallContext) and the
    // handle's own name match.
    this.araba$CollidedWith = new ModuleMethod(frame, 34, arabaCollidedWithSymbol, 4097);
    this.araba$Dragged = new ModuleMethod(frame, 35, arabaDraggedSymbol, 24582);
    adMob1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 37, null, 0);
    sound1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    sound1Thunk = new ModuleMethod(frame, 39, null, 0);
    kırmızıReplThunk = new ModuleMethod(frame, 40, null, 0);
    kırmızıThunk = new ModuleMethod(frame, 41, null, 0);
    this.kırmızı$Timer = new ModuleMethod(frame, 42, kırmızıTimerSymbol, 0);
    sarıReplThunk = new ModuleMethod(frame, 43, null, 0);
    sarıThunk = new ModuleMethod(frame, 44, null, 0);
    this.sarı$Timer = new ModuleMethod(frame, 45, sarıTimerSymbol, 0);
    yeşilReplThunk = new ModuleMethod(frame, 46, null, 0);
    yeşilThunk = new ModuleMethod(frame, 47, null, 0);
    this.yeşil$Timer = new ModuleMethod(frame, 48, yeşilTimerSymbol, 0);
    player1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    player1Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 51, notifier1AfterChoosingSymbol, 4097);
    sound2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    sound2Thunk = new ModuleMethod(frame, 53, null, 0);
    alkışReplThunk = new ModuleMethod(frame, 54, null, 0);
    alkışThunk = new ModuleMethod(frame, 55, null, 0);
    this.alkış$Timer = new ModuleMethod(frame, 56, alkışTimerSymbol, 0);
    alkışşReplThunk = new ModuleMethod(frame, 57, null, 0);
    alkışşThunk = new ModuleMethod(frame, 58, null, 0);
    rewardedVideo1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    rewardedVideo1Thunk = new ModuleMethod(frame, 60, null, 0);
    birincizamanReplThunk = new ModuleMethod(frame, 61, null, 0);
    birincizamanThunk = new ModuleMethod(frame, 62, null, 0);
    this.birincizaman$Timer = new ModuleMethod(frame, 63, birincizamanTimerSymbol, 0);
    ikincizamanReplThunk = new ModuleMethod(frame, 64, null, 0);
    ikincizamanThunk = new ModuleMethod(frame, 65, null, 0);
    this.ikincizaman$Timer = new ModuleMethod(frame, 66, ikincizamanTimerSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 67, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 68, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 69, null, 0);
    clock1Thunk = new ModuleMethod(frame, 70, null, 0);
  }

  // lets a checked Throwable pass through methods that do not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Declared to return RuntimeException so callers can write "throw rethrow(x)", which lets Java
    // see that the path ends there even though this method always throws.
    throw (T)thrown;
  }
}
