/*
 * Declares shared string constants; as interface fields they are implicitly public, static and
 * final.
 */
package cn.com.beldelix.dialog.constant;

/**
 * Description：常量定义
 */
public interface Constant {

    String TIME = "time";
    String TIPS = "tips";
    String ANIM = "anim";
    String KEY = "key";
    String DEFAULT = "default";
    String REQ_CODE = "ReqCode";
    String ACTION = "action";
}
