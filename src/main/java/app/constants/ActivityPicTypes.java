/*
 * Integer codes for special-topic activity image types, plus computeKey, which returns one fixed
 * long whatever its argument.
 */
package app.constants;

/**
 * 专题活动图片类型
 */
public class ActivityPicTypes {

    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;     // 图片类型
    public static final int ACTIVITIES_PIC_DEFOR_TYPE =4;

    public static long computeKey(float value) {
        return 207612520258526582L;
    }
}
