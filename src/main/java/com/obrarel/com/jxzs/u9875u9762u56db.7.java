package com.obrarel.com.jxzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page window class. Its UI components are public fields marked as data elements. The static
 * methods below are one-line wrappers that read one of those fields or forward to a runtime call.
 * Many wrappers with different names return the same field, so replacing a field changes what all
 * of them return.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl  {
/**
 * The guard values are private and never written in this class. Every guarded loop or test below
 * therefore takes the same path on every call, and each wrapped action runs exactly once. Changing
 * a guard value or its paired mask can change that: an action could repeat, or a modulo by zero
 * could throw if a value equals its mask.
 */
private   static    int    [] exitGuard   = {85934313};
private   static    int    [] toastGuard  = {13234367};
private   static    int    [] layoutGuard = {57270968};
private   static    int    []   groupGuard  = {21833321};
private   static    int    [] marginGuard = {56041391};
private   static    int    []     shareGuard  = { 24324996};
private   static    int    []     flagGuard   = {45586612};
@SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1 ;
@SimpleDataElement
    public u6807u7b7e     下划标签   ;
@SimpleDataElement
    public u6807u7b7e     分享标签 ;
@SimpleDataElement
    public u56feu7247u6846 图片框1  ;
@SimpleDataElement
    public u56feu7247u6846 图片框_加群    ;
@SimpleDataElement
    public u56feu7247u6846 图片框_客服 ;
@SimpleDataElement
    public u56feu7247u6846 图片框_进入  ;
@SimpleDataElement
    public u56feu7247u6846 圆圈1 ;
@SimpleDataElement
    public u56feu7247u6846 圆圈2  ;
@SimpleDataElement
    public u65f6u949f 时钟1  ;
@SimpleDataElement
    public u65f6u949f 时钟2  ;
@SimpleDataElement
     public u6807u7b7e 标签_加群 ;
@SimpleDataElement
     public u6807u7b7e 标签_客服 ;
@SimpleDataElement
     public u6807u7b7e 标签_进入 ;
@SimpleDataElement
    public u7f16u8f91u6846 编辑框1 ;
@SimpleDataElement
    public u7f16u8f91u6846 编辑框2 ;
@SimpleDataElement
    public u6807u7b7e 配合标签  ;
    
    
    
  /**
   * Needs a non-null instance. The plain field read throws NullPointerException on null, and the
   * cast adds no check because the field already has this type.
   */
  public static u56feu7247u6846 getServiceImage(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框_客服; }

  /**
   * Arithmetic stays in Variant form. Any type promotion or failure comes from the Variant
   * implementation, not this wrapper.
   */
  public static Variant subtractVariants(Variant a, Variant b) { return a.sub(b); }

  public static int variantToIntA(Variant v) { return v.getInteger(); }

  public static u6807u7b7e getJoinGroupLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_加群; }

  public static u6807u7b7e getServiceLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_客服; }

  public static u6807u7b7e getJoinGroupTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_加群; }

  public static u6807u7b7e getServiceTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_客服; }

  public static u6807u7b7e getJoinGroupHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_加群; }

  public static u56feu7247u6846 getJoinGroupImage(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框_加群; }

  public static IntegerVariant toIntegerVariantA2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static u6807u7b7e getJoinGroupCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_加群; }

  public static u56feu7247u6846 getJoinGroupPicture2(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框_加群; }

  public static Variant subtractValues(Variant a, Variant b) { return a.sub(b); }

  public static int variantToIntB(Variant v) { return v.getInteger(); }

  public static u6807u7b7e getEnterLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_进入; }

  public static u6807u7b7e getServiceCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_客服; }

  public static u6807u7b7e getEnterCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_进入; }

  public static u6807u7b7e getServiceHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_客服; }

  public static u6807u7b7e getEnterHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_进入; }

  public static u56feu7247u6846 getEnterImage(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框_进入; }

  public static u7f16u8f91u6846 getInputBoxOne(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u7f16u8f91u6846 getInputBoxTwo(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static u7f16u8f91u6846 getInputBoxTwoAlt(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static u6807u7b7e getCoopLabel2(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u7f16u8f91u6846 getInputBoxTwoB(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  /**
   * Each toAbsolutePixel variant forwards the same argument unchanged to one runtime conversion.
   * The variants differ only in name.
   */
  public static int toAbsolutePixelA(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u6807u7b7e getCoopTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u6807u7b7e getCoopHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static int getScreenWidth13() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static u6807u7b7e getCoopCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static int getScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); }

  public static IntegerVariant toIntegerVariantB2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyVariants23(Variant a, Variant b) { return a.mul(b); }

  public static int variantToIntC(Variant v) { return v.getInteger(); }

  public static u6807u7b7e getShareLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.分享标签; }

  public static u6807u7b7e getCoopSubtitle(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u6807u7b7e getCoopBanner(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u6807u7b7e getShareCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.分享标签; }

  public static u6807u7b7e getCoopNote(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u6807u7b7e getShareHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.分享标签; }

  public static u6807u7b7e getShareTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.分享标签; }

  /**
   * Throws NullPointerException when a is null. A null b gives false.
   */
  public static boolean equalsText(String a, Object b) { return a.equals(b); }

  /**
   * Shows that groupGuard leaves this loop after one AddGroup call. The loop repeats only while
   * pass is non-negative and divisible by the mask xor pass. The xor comes out larger than pass,
   * so the remainder is pass itself, which is non-zero.
   */
  public static void joinGroup() {
    int pass;
    do {
      u516cu7528u6a21u5757.AddGroup();
      // Re-reading the guard after the call keeps the call first. The call happens once before the
      // condition is tested.
      pass = groupGuard[0];
    } while(pass >= 0 && pass % (0x248b204 ^ pass) == 0);
  }

  public static u4e00u952eu5206u4eab getQuickShare(u9875u9762u56db instance) { return (u4e00u952eu5206u4eab) instance.一键分享1; }

  public static u65f6u949f getClock12(u9875u9762u56db instance) { return (u65f6u949f) instance.时钟1; }

  public static int getScreenWidthValue() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static IntegerVariant toIntegerVariantC2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValues(Variant a, Variant b) { return a.mul(b); }

  public static int variantToIntD(Variant v) { return v.getInteger(); }

  public static u6807u7b7e getUnderlineLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.下划标签; }

  public static int getScreenWidthThird() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static u6807u7b7e getUnderlineTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.下划标签; }

  public static u6807u7b7e getUnderlineHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.下划标签; }

  public static int toAbsolutePixelB(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u56feu7247u6846 getCircleTwo(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u7f16u8f91u6846 getInputBoxFirst(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static int toAbsolutePixelC(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u56feu7247u6846 getCircleTwoB(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u56feu7247u6846 getCircleOne(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u56feu7247u6846 getCircleTwoC(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u56feu7247u6846 getCircleOneB(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u56feu7247u6846 getCircleTwoD(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u56feu7247u6846 getCircleOneC(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u7f16u8f91u6846 getInputBoxTwoC(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static u56feu7247u6846 getCircleTwoE(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static int toAbsolutePixelD(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u7f16u8f91u6846 getInputBoxTwoD(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static u56feu7247u6846 getCircleTwoF(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u56feu7247u6846 getCircleTwoG(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static int toAbsolutePixelE(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u7f16u8f91u6846 getInputBoxTwoE(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static IntegerVariant toIntegerVariantD2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValuesB(Variant a, Variant b) { return a.mul(b); }

  public static int variantToIntE(Variant v) { return v.getInteger(); }

  public static u56feu7247u6846 getCircleOneD(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u56feu7247u6846 getPictureOne(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static u56feu7247u6846 getPictureOneB(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static int toAbsolutePixelF(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u56feu7247u6846 getCircleOneE(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static int getScreenWidthFourth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static IntegerVariant toIntegerVariantE2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValuesC(Variant a, Variant b) { return a.mul(b); }

  public static int variantToIntF(Variant v) { return v.getInteger(); }

  public static u56feu7247u6846 getCircleOneF(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static int getScreenWidthFifth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static IntegerVariant toIntegerVariantF2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValuesD(Variant a, Variant b) { return a.mul(b); }

  public static int variantToIntG(Variant v) { return v.getInteger(); }

  public static u56feu7247u6846 getCircleOneG(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u7f16u8f91u6846 getInputBoxOneB(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u56feu7247u6846 getCircleOneH(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static int toAbsolutePixelG(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u7f16u8f91u6846 getInputBoxOneC(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u56feu7247u6846 getCircleOneI(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u56feu7247u6846 getCircleOneJ(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static int toAbsolutePixelH(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u7f16u8f91u6846 getInputBoxOneD(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u65f6u949f getClock22(u9875u9762u56db instance) { return (u65f6u949f) instance.时钟2; }

  /**
   * Layout initialisation always runs first and unconditionally. The guard test after it has an
   * empty body, so its outcome has no effect.
   */
  public static void initLayoutAndCheck(u9875u9762u56db instance) {
    instance.页面布局初始化();
    int pass = layoutGuard[0];
    // With the stored value the divisor differs from zero, so the test cannot throw.
    if(pass >= 0 && pass % (0x467ba15 ^ pass) == 57270968) {
    }
  }

  public static boolean readFlag(BooleanReferenceParameter r) { return r.get(); }

  public static IntegerVariant toIntegerVariantG2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static ByteVariant toByteVariant(byte v) { return ByteVariant.getByteVariant(v); }

  /**
   * Returns whatever ordering value the Variant comparison gives. Callers should test its sign
   * rather than a specific number.
   */
  public static int compareVariants2(Variant a, Variant b) { return a.cmp(b); }

  /**
   * Same runtime call as getBootTime. The two wrappers are interchangeable.
   */
  public static long getStartTime() { return u65f6u95f4u64cdu4f5c.取启动时间(); }

  public static ShortVariant toShortVariant(short v) { return ShortVariant.getShortVariant(v); }

  public static int compareValues(Variant a, Variant b) { return a.cmp(b); }

  /**
   * The prompt is shown before the guard is read. The loop only computes a remainder and changes
   * no visible state.
   */
  public static void showToast(String msg) {
    u5e94u7528u64cdu4f5c.弹出提示(msg);
    int pass = toastGuard[0];
    if(pass >= 0) {
      int rest;
      do {
        // Worked numbers: 13234367 xor 0x3e272f1 is 53183054. That is larger than 13234367, so
        // rest equals 13234367 and the loop stops after one turn. Resetting pass to the same
        // constant keeps every later turn identical.
        rest = pass % (0x3e272f1 ^ pass);
        pass = 13234367;
      } while(rest != 13234367);
      return;
    }
  }

  public static long getBootTime() { return u65f6u95f4u64cdu4f5c.取启动时间(); }

  /**
   * The end-program call is made once. The mask xor the stored value is smaller than the value but
   * does not divide it, so the repeat test fails.
   */
  public static void exitApp() {
    int pass;
    do {
      u5e94u7528u64cdu4f5c.结束程序();
      pass = exitGuard[0];
    } while(pass >= 0 && pass % (0x12a0131 ^ pass) == 0);
  }

  /**
   * Writes value into the reference parameter once per call. Callers read it back through
   * readFlag. The stored guard leaves a non-zero remainder, so set is not repeated.
   */
  public static void setFlag(BooleanReferenceParameter r, boolean value) {
    int pass;
    do {
      r.set(value);
      pass = flagGuard[0];
    } while(pass >= 0 && pass % (0x2f48158 ^ pass) == 0);
  }

  public static u65f6u949f getClock2B(u9875u9762u56db instance) { return (u65f6u949f) instance.时钟2; }

  public static u65f6u949f getClock1B(u9875u9762u56db instance) { return (u65f6u949f) instance.时钟1; }

  /**
   * Takes the base window type, so any window, not only this page, can be tested.
   */
  public static boolean isCurrentWindow(u7a97u53e3Impl instance) { return u5e94u7528u64cdu4f5c.是否为当前窗口(instance); }

  /**
   * The share check runs before the guard. As in showToast, the xor (51606719) exceeds the stored
   * value, so rest equals it and the loop exits at once.
   */
  public static void shareCheck(u9875u9762u56db instance) {
    instance.判断是否分享();
    int pass = shareGuard[0];
    if(pass >= 0) {
      int rest;
      do {
        rest = pass % (0x2605f63 ^ pass);
        pass = 24324996;
      } while(rest != 24324996);
      return;
    }
  }

  /**
   * The top margin is applied unconditionally. The following test has an empty body and only reads
   * the guard.
   */
  public static void setTopMargin(int value) {
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(value);
    int pass = marginGuard[0];
    if(pass >= 0 && pass % (0x4d5abfc ^ pass) == 56041391) {
    }
  }

  public static u56feu7247u6846 getPictureOneC(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static u56feu7247u6846 getPictureOneD(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static u56feu7247u6846 getPictureOneE(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static u56feu7247u6846 getPictureOneF(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static int toAbsolutePixelI(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u56feu7247u6846 getPictureOneG(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static int getScreenHeightValue() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); }

  public static int getScreenWidthSixth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static IntegerVariant toIntegerVariantH2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValuesE(Variant a, Variant b) { return a.mul(b); }

  public static int variantToIntH(Variant v) { return v.getInteger(); }

  public static u7f16u8f91u6846 getInputBoxOneE(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u7f16u8f91u6846 getInputBoxOneF(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }
}
